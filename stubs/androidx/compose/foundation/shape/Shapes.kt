// Stand-in for Compose foundation's shapes (CircleShape, RoundedCornerShape): kept, not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(val topStart: Dp = 0.dp, val topEnd: Dp = 0.dp, val bottomEnd: Dp = 0.dp, val bottomStart: Dp = 0.dp) : Shape {
    /** The same shape from corner sizes in dp (for the obfuscated i0.d_2, which is this class). */
    constructor(corners: FloatArray) : this(Dp(corners[0]), Dp(corners[1]), Dp(corners[2]), Dp(corners[3]))
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.dp)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
