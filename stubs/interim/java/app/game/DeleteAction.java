// Interim: placeholder for src/main/java/app/game/DeleteAction while not in the build; only the members the root chain's files call.
package app.game;

public final class DeleteAction implements app.callbacks.ClickCallback {
    public DeleteAction(android.content.Context context, GameSession game, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
