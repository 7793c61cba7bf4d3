// Interim: placeholder for src/main/java/app/puzzle/GameScreenContent while not in the build; only the members the root chain's files call.
package app.puzzle;

public final class GameScreenContent implements V1.f {
    public GameScreenContent(H.c0_2 mutableState, int variant) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
