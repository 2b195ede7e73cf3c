// Bridge: ComposeResources is Compose's resources as the profile form reads them: stringResource(id) (gd4.F),
// formattedString the minimum-length message (R.string.min_length) formatted with the arguments, whose id the code holds
// inside the call; avatar is the user's picture as a round image (the app's placeholder picture), which a click edits.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import za.co.zalsatia.R

object ComposeResources {
    @JvmStatic fun stringResource(id: Int, c: um1) = gd4.F(id, c)
    @JvmStatic fun formattedString(args: Array<Any>, c: um1) = c.call { stringResource(R.string.min_length, *args) }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun avatar(name: String?, size: Float, editable: Boolean, onClick: BooleanProvider, c: um1, changed: Int) = c.call {
        Image(painterResource(R.drawable.placeholder_user), name, Modifier.size(size.dp).clip(CircleShape).clickable(editable) { onClick() })
    }
}
