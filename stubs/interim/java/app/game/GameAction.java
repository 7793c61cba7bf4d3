// Interim: placeholder for src/main/java/app/game/GameAction while not in the build; only the members the root chain's files call.
package app.game;

public final class GameAction implements V1.a_2 {
    public GameAction(GameSession game, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
