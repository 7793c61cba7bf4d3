// Adapter: obfuscated name of androidx.compose.foundation.layout.Arrangement (the object); each member hands on to the real one.
@file:JvmName("j_2")

package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Arrangement.Start */
@JvmField val a: g_2 = g_2.of(Arrangement.Start)

/** Arrangement.Top */
@JvmField val c: g_2 = g_2.of(Arrangement.Top)

/** Arrangement.Center */
@JvmField val d: g_2 = g_2.of(Arrangement.Center)

/** Arrangement.SpaceEvenly */
@JvmField val e: g_2 = g_2.of(Arrangement.SpaceEvenly)

/** Arrangement.spacedBy(space) */
fun g(space: Float): g_2 = g_2.of(Arrangement.spacedBy(space.dp))

/** Arrangement.spacedBy(space, Alignment.CenterHorizontally) */
fun h(space: Float): g_2 = g_2.of(Arrangement.spacedBy(space.dp, Alignment.CenterHorizontally))
