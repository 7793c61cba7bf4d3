// Interim: placeholder for src/main/java/app/ui/Helpers while not in the build; only the members the root chain's files call.
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.game3.Game;

public abstract class Helpers {
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
        }
    }

    public static final void sendSupportEmail(Context context) {
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example"));
        intent.putExtra("android.intent.extra.SUBJECT", "OnlyBrains app");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }

    public static final void shareTextWithTitle(Context context, String text, String title) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, title));
    }

    public static void shareText(Context context, String text) {
        shareTextWithTitle(context, text, "Share");
    }

    public static b2.d_2 rangeUntil(int from, int to) {
        return new b2.d_2(from, to - 1, 1);
    }

    public static final n.E0_2 rememberPlatformRef(H.p_2 composer) {
        return new scroll.ScrollState(Z.g_2.P(composer));
    }

    public static T.q_2 wrapFocusable(T.q_2 modifier, n.E0_2 state, boolean enabled, int defaults) {
        return Z.g_2.W(modifier, state.real, enabled, defaults);
    }

    public static final void searchTopBar(Game game, V1.a_2 onBack, H.p_2 composer, int changed) {
    }

    public static final void keyboardLayout(app.game3.WordleGame2 game, V1.c_2 onKey, H.p_2 composer, int changed) {
    }

    public static final void wordHeader(app.game3.WordleGame2 game, V1.a_2 onShare, H.p_2 composer, int changed) {
    }
}
