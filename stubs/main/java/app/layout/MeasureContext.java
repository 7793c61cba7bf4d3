// Adapter: invented name of androidx.compose.ui.layout.MeasureScope as a layout modifier sees it: dimension is
// roundToPx(dp), layout builds the measure result.
package app.layout;

import java.util.Map;

public interface MeasureContext {
    int dimension(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
