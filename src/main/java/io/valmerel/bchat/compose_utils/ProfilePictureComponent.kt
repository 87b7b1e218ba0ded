/*
 * Draws a circular recipient picture from the saved avatar file, or a coloured initial when there
 * is none, and can overlap a second picture for groups. The size argument sets the size of every
 * picture; mode only decides whether the two-picture layout is used.
 */
package io.valmerel.bchat.compose_utils

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valmerel.libbchat.utilities.recipients.Recipient

sealed class ProfilePictureMode(val size: Dp) {
    data object SmallPicture : ProfilePictureMode(36.dp)
    data object GroupPicture : ProfilePictureMode(28.dp)
}

/** A recipient's picture: the saved one where the app has one, else a coloured circle with the name's first letter.
 * With [additionalRecipientId] (a group's second member) a second picture overlaps the first. */
@Composable
fun ProfilePictureComponent(
    recipientId: String,
    recipientDisplayName: String,
    size: Dp,
    mode: ProfilePictureMode,
    modifier: Modifier = Modifier,
    additionalRecipientId: String? = null,
    additionalRecipientDisplayName: String = ""
) {
    if (mode is ProfilePictureMode.GroupPicture && additionalRecipientId != null) {
        // Two pictures of the given size in a box 1.5 times as large overlap by half a picture.
        // For example, size 28dp gives a 42dp box, with the pictures sharing a 14dp square. Here
        // modifier goes to the box; in the single case it goes to the picture.
        Box(modifier.size(size * 1.5f)) {
            Picture(recipientId, recipientDisplayName, size, Modifier.align(Alignment.TopStart))
            Picture(additionalRecipientId, additionalRecipientDisplayName, size,
                Modifier.align(Alignment.BottomEnd))
        }
    } else {
        Picture(recipientId, recipientDisplayName, size, modifier)
    }
}

@Composable
private fun Picture(id: String, name: String, size: Dp, modifier: Modifier) {
    val context = LocalContext.current
    // Decoded once per id and reused across recompositions; a change of name alone does not decode
    // again. A file that cannot be decoded gives null and falls back to the initial.
    val photo = remember(id) {
        Recipient.avatarFile(context, id).takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }
    }
    if (photo != null) {
        Image(photo.asImageBitmap(), contentDescription = name, contentScale = ContentScale.Crop,
            modifier = modifier.size(size).clip(CircleShape))
    } else {
        // floorMod keeps the index within 0..4 even for negative hash codes, so -7 maps to 3, and
        // one id always gets the same colour.
        Box(modifier.size(size).background(placeholderColors[Math.floorMod(id.hashCode(), placeholderColors.size)], CircleShape),
            contentAlignment = Alignment.Center) {
            // Shows the first letter of the trimmed name, uppercased; a blank name shows nothing.
            // The font is 45% of the size, so 16.2sp at 36dp.
            Text(name.trim().take(1).uppercase(), color = Color.White, fontSize = (size.value * 0.45f).sp)
        }
    }
}

private val placeholderColors = listOf(Color(0xFF00BD40), Color(0xFF2F80ED), Color(0xFFEB5757), Color(0xFF9B51E0),
    Color(0xFFF2994A))
