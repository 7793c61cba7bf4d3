// Adapter: invented name of an R8 lambda () -> Rect of BringIntoViewResponderNode.bringChildIntoView (its parentRect;
// library code no job reaches: it keeps its captured values).
package providers;

public final class RectProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final Object coordinates;
    public final Object rect;

    public RectProvider(Object node, Object coordinates, Object rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
