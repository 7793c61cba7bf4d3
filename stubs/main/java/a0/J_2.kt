// Adapter: obfuscated R8 grab-bag of androidx.compose.ui.graphics: RectangleShape, ColorKt's Color factories, Rect/IntRect.toAndroidRect().
@file:JvmName("J_2")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

/** RectangleShape, under every Shape name */
@JvmField
val a: w.d_2 = w.d_2.of(RectangleShape)

/** Rect.toAndroidRect() */
fun A(rect: Z.f): android.graphics.Rect = rect.real().toAndroidRect()

/** Color(argb) */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Color(red, green, blue) */
fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

/** IntRect.toAndroidRect() */
fun z(rect: N0.i_2): android.graphics.Rect = IntRect(rect.a, rect.b, rect.c, rect.d).toAndroidRect()
