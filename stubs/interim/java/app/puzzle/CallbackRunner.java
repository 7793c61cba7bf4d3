// Interim: placeholder for src/main/java/app/puzzle/CallbackRunner while not in the build; only the members the root chain's files call.
package app.puzzle;

public final class CallbackRunner implements H.H_2 {
    public CallbackRunner(int kind, Object ref) {
    }

    @Override
    public final void a() {
    }
}
