package app.game;

/** Graphics layer of the typed word: moves it sideways by the shake offset (dp). */
public final class ProgressDrawCallback implements V1.c_2 {
    public final m.d_2 shake;
    public final int kind;

    public ProgressDrawCallback(m.d_2 shake, int kind) {
        this.shake = shake;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        a0.L_2 layer = (a0.L_2) obj;
        layer.setTranslationX(((Number) shake.d()).floatValue() * layer.getDensity());
        return J1.o_2.a;
    }
}
