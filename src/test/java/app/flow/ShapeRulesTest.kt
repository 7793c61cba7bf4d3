/*
 * Builds a shape round from the loaded outline of Germany and checks it. The assertions cover its
 * choices, the order in which vertices are revealed, and the match percent at the start and at
 * full detail.
 */
package app.flow

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.sync.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The round built from an outline: 20 distinct choices with the answer, vertex order, and the match measure. */
@RunWith(RobolectricTestRunner::class)
class ShapeRulesTest {
    @Test fun choicesOrderAndMatch() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        @Suppress("UNCHECKED_CAST")
        val points = OutlineLoader(ctx, "Germany", null).n(Unit) as List<DoubleArray>
        val round = OutlineProjector("Germany", 3, points, PrefsStore(ctx), null).n(Unit) as ShapeRound
        // Twenty distinct names: a duplicate would shrink the set.
        assertEquals(20, round.choices.toSet().size)
        assertTrue("Germany" in round.choices)
        // The sorted order must equal 0 to n-1, so each vertex index appears exactly once.
        assertEquals(points.indices.toList(), round.order.sorted())
        val triangle = round.matchPercent()
        assertTrue("$triangle", triangle in 30..95)
        // Showing every vertex must give a full 100 percent match.
        round.sidesState.intValue = points.size
        assertEquals(100, round.matchPercent())
    }
}
