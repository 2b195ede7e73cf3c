// Bridge: TimeKt's short names Q, R, N, O and P are Compose's PaddingKt.padding (start, top, end,
// bottom; all sides; horizontal and vertical), and so are paddingAll (as N) and paddingSymmetric
// (horizontal and vertical), and padding and paddingSides of an f45 under the provider card's names (padding with four sides
// and a mask, as the profile form calls it, is paddingSides). The masks of R, P and
// paddingSymmetric mark sides left at 0. u and A
// are material3's CardDefaults: the card's elevation (made in the card, t41) and cardColors(containerColor).
// toDays is the whole days from now until a time in milliseconds: a provider's licence is its expiry time, as
// UserSetupCoroutine's reminder (daysUntil) reads it.
// now and nowMillis are the clock (System.currentTimeMillis) as the shrink report's runs read it; TimeKt is a
// property for the runs' Kotlin, which does not see this file's class: the clock, and the report's format of a count
// of milliseconds (TimeFormatting.formatDuration) as format and formatMillis.
@file:JvmName("TimeKt")
@file:JvmMultifileClass
package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlin.time.Duration.Companion.milliseconds

@JvmName("Q")
fun paddingQ(m: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float) =
    ComposeModifier(m.m.padding(start.dp, top.dp, end.dp, bottom.dp))

@JvmName("R")
fun paddingR(m: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    paddingQ(m, start, top, end, bottom)

@JvmName("N")
fun paddingN(m: ComposeModifier, all: Float) = ComposeModifier(m.m.padding(all.dp))

fun paddingAll(m: ComposeModifier, all: Float) = paddingN(m, all)

@JvmName("O")
fun paddingO(m: ComposeModifier, horizontal: Float, vertical: Float) = ComposeModifier(m.m.padding(horizontal.dp, vertical.dp))

@JvmName("P")
fun paddingP(m: ComposeModifier, horizontal: Float, vertical: Float, mask: Int) =
    ComposeModifier(m.m.padding(horizontal.dp, vertical.dp))

fun paddingSymmetric(m: ComposeModifier, horizontal: Float, vertical: Float, mask: Int) = paddingP(m, horizontal, vertical, mask)

@JvmName("u")
fun cardElevationU(defaultElevation: Float, mask: Int) = t41(defaultElevation)

@JvmName("A")
fun cardColorsA(containerColor: Long, c: um1) = s41(c.call { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })

fun toDays(millis: Long) = (millis - System.currentTimeMillis()).milliseconds.inWholeDays

@JvmName("padding")
fun paddingAll(m: f45, all: Float) = Modifier2(m.m.padding(all.dp))

@JvmName("padding")
fun paddingFour(m: f45, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(m, start, top, end, bottom, mask)

@Suppress("UNUSED_PARAMETER")
@JvmName("paddingSides")
fun paddingSides(m: f45, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    Modifier2(m.m.padding(start.dp, top.dp, end.dp, bottom.dp))

fun now() = System.currentTimeMillis()

fun nowMillis() = now()

val TimeKt get() = TimeKtMembers

object TimeKtMembers {
    fun now() = System.currentTimeMillis()
    fun nowMillis() = now()
    fun format(millis: Long) = TimeFormatting.formatDuration(millis)
    fun formatMillis(millis: Long) = format(millis)
}
