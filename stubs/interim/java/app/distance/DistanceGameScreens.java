// Interim: placeholder for src/main/java/app/distance/DistanceGameScreens while not in the build; only the members the root chain's files call.
package app.distance;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DistanceGameScreens {
    public static void howToPlayScreen(V1.a_2 onBack, H.p_2 composer, int changed) {
    }

    public static void gameContent(String str, java.util.List list, int i, int i3, boolean z, V1.c_2 itemCallback, H.p_2 composer, int i4) {
    }

    public static void resultSummary(String str, int i, boolean z, java.util.List list, T.q_2 modifier, H.p_2 composer, int i3) {
    }
}
