// Interim: placeholder for src/main/java/app/distance/DistanceGameScreens while not in the build; only the members the root chain's files call.
package app.distance;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DistanceGameScreens {
    public static void howToPlayScreen(V1.a_2 onBack, H.p_2 composer, int changed) {
    }
}
