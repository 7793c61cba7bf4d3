// Interim: placeholder for src/main/java/app/game2/MultiScreenContent while not in the build; only the members the root chain's files call.
package app.game2;

public final class MultiScreenContent implements V1.e_2 {
    public MultiScreenContent(Object state, int branch, Object context) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
