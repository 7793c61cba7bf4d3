// Adapter: R8 grab-bag name; rememberProjection is rememberTextMeasurer (a.a_2.J), seen as projection.Projection.
package navigation;

import androidx.compose.runtime.Composer;

public final class NavigationHelper {
    public static projection.Projection rememberProjection(Composer composer) {
        return (projection.Projection) a.a_2.J(composer);
    }
}
