/*
 * Zero-argument callback bound to a CrunchTimeState and a string: kind 0 passes the string to
 * selectDifficulty, any other kind passes it to appendToken, and both return J1.o_2.a.
 */
package app.game2;

public final class ActionRunnable implements V1.a_2 {
    public final int kind;
    public final CrunchTimeState state;
    public final String text;

    public ActionRunnable(CrunchTimeState crunchTimeState, String text, int kind) {
        this.kind = kind;
        this.state = crunchTimeState;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.selectDifficulty(this.text);
                return J1.o_2.a;
            default:
                this.state.appendToken(this.text);
                return J1.o_2.a;
        }
    }
}
