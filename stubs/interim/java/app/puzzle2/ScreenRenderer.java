// Interim: placeholder for src/main/java/app/puzzle2/ScreenRenderer while not in the build; only the members the account screen's files call.
package app.puzzle2;

public final class ScreenRenderer implements V1.f {
    public ScreenRenderer(Object arg0, Object arg1, Object arg2, int kind) {
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return J1.o_2.a;
    }
}
