// Interim: placeholder for src/main/java/app/game/GameScreenLambda while not in the build; only the members the root chain's files call.
package app.game;

public final class GameScreenLambda implements V1.f {
    public GameScreenLambda(Object input, int kind, Object payload) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
