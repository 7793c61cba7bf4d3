package app.game;

/** Keyframes of the caret's blink under the typed word: shown for half a second, then hidden. */
public final class CaretCallback implements V1.c_2 {
    public final int kind;

    public CaretCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        m.M_2 keyframes = (m.M_2) obj;
        keyframes.setA(1000);
        keyframes.a(1.0F, 0);
        keyframes.a(1.0F, 499);
        keyframes.a(0.0F, 500);
        return J1.o_2.a;
    }
}
