/*
 * Shares the session's share text through a share sheet titled "Sdílet" when run as a click
 * callback, and both kind values take the same path.
 */
package app.game;

import android.content.Context;

import app.callbacks.ClickCallback;
import app.core.VoidResult;
import app.ui.Helpers;

public final class DeleteAction implements ClickCallback {
    public final int kind;
    public final Context context;
    public final GameSession game;

    public DeleteAction(Context context, GameSession game, int kind) {
        this.kind = kind;
        this.context = context;
        this.game = game;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                String text = game.shareText();
                Helpers.shareTextWithTitle(context, text, "Sdílet");
                return VoidResult.VALUE;
            }
            default: {
                String text2 = game.shareText();
                Helpers.shareTextWithTitle(context, text2, "Sdílet");
                return VoidResult.VALUE;
            }
        }
    }
}
