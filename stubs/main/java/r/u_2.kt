// Adapter: obfuscated name of the Column measure policy type (androidx.compose.ui.layout.MeasurePolicy) and the one wrapper that shows a real measure policy under every measure-policy name.
package r

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class u_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy, d0_2, app.layout.F_2,
    layout.MeasurePolicy, layout.MeasurePolicy2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy,
    layout.RowPolicy, layouts.MeasurePolicy2, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, measure.BoxPolicy,
    measure.MeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.LayoutPolicy, layout.ArrangementSpec {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?) = other is u_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** Shows a real measure policy under every measure-policy name. */
        @JvmStatic fun of(policy: MeasurePolicy): u_2 = policy as? u_2 ?: u_2(policy)

        /** The real measure policy behind any measure-policy name. */
        @JvmStatic fun unwrap(policy: Any?): Any? = if (policy is u_2) policy.real else policy
    }
}
