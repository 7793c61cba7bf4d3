// Adapter: invented name of androidx.compose.ui.node.LayoutModifierNode (its measure, in the app.layout names).
package app.modifier;

public interface LayoutModifier {
    app.layout.LayoutResult measure(app.layout.MeasureContext scope, app.layout.ChildMeasurer measurable, long constraints);
}
