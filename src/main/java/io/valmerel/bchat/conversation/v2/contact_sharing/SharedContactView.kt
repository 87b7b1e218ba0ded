/*
 * Renders a chat bubble for a shared contact message, built only from the first ContactModel in
 * the list it is given. SharedContactView draws a card holding SharedContactContent, then a
 * timestamp, a divider and a footer label. SharedContactContent pairs that contact's flattened
 * names with its flattened addresses and builds a summary title, a shortened address range and
 * stacked avatars from those pairs. highlightText marks search matches in the title.
 * getUserIsBNSHolderStatus reads the contact database to decide whether the front avatar gets a
 * ring.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.outlineLight
import io.valmerel.bchat.compose_utils.textColor
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.util.shortNameAndAddress

/**
 * Builds the full message bubble: a card at 70% width with the contact summary, then a column with
 * the timestamp, a divider and a label. The isQuoted flag only tightens padding, and isOutgoing
 * picks the colour resources.
 */
@Composable
fun SharedContactView(
    contacts: List<ContactModel>,
    timeStamp: String,
    modifier : Modifier = Modifier,
    columnModifier: Modifier = Modifier,
    backgroundColor: Color = Color.DarkGray,
    titleColor: Color = Color.White,
    subtitleColor: Color = outlineLight,
    isQuoted: Boolean = false,
    isOutgoing: Boolean = false,
    searchQuery:String = "",
    hasResult: Boolean = false
){
    // Indexing contacts[0] needs a non-empty list. The number of flattened addresses decides the
    // footer text below: view_all when there is more than one, and message otherwise.
    val contactAddresses = flattenData(contacts[0].address.serialize())
    Column(modifier = modifier.then(columnModifier), horizontalAlignment = Alignment.End) {
        Card(
            modifier = Modifier
                .fillMaxWidth(0.7f)
                .padding(start = if(isQuoted) 2.dp else 8.dp, top = if(isQuoted) 4.dp else 0.dp, end = if(isQuoted) 2.dp else 8.dp, bottom = if(isQuoted) 4.dp else 8.dp),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = backgroundColor)
        ) {
            // The search settings are passed straight through so the title can be highlighted
            // inside the card.
            SharedContactContent(contacts = contacts, modifier = Modifier.fillMaxWidth(), titleColor = titleColor,backgroundColor = backgroundColor, subtitleColor = subtitleColor, searchQuery = searchQuery,isOutgoing = isOutgoing, hasResult = hasResult)
        }
        Column(modifier = Modifier
            .fillMaxWidth(0.7f)
            .padding(top = if(isQuoted) 3.dp else 0.dp, bottom = 3.dp), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.SpaceBetween) {
            Text(
                text = timeStamp,
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = if(isQuoted) 2.dp else 8.dp),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = colorResource(if(isOutgoing) R.color.timestamp_out else R.color.timestamp_in),
                    fontSize = 11.sp
                )
            )
            Spacer(modifier = Modifier.height(5.dp))
            Column( horizontalAlignment = Alignment.CenterHorizontally) {
                val dividerColor = colorResource(
                    id = if (isOutgoing) R.color.outgoing_message_divider_color
                    else R.color.incoming_message_divider_color
                )

                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(0.5.dp),
                    color = dividerColor
                )
                Spacer(modifier = Modifier.height(5.dp))
                Text(
                    text = stringResource(id = if (contactAddresses.size>1) R.string.view_all else R.string.message),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = colorResource(id = if (isOutgoing) R.color.view_all_text_out else R.color.view_all_text),
                        fontSize = 14.sp
                    )
                )
            }
        }
    }
}

/**
 * Lays out a title row with an icon, an optional address line, and a 12dp gap before the avatars.
 * Only the first ContactModel is read, and its flattened names and addresses become ContactDisplay
 * pairs.
 */
@Composable
fun SharedContactContent(
    contacts: List<ContactModel>,
    modifier: Modifier = Modifier,
    titleColor: Color = Color.White,
    backgroundColor: Color,
    subtitleColor: Color = textColor,
    searchQuery: String = "",
    isOutgoing: Boolean = false,
    hasResult: Boolean = false
) {
    val context = LocalContext.current
    // This type is local so that it cannot be seen outside this composable. As a data class it
    // compares by value, which the remember key below relies on.
    data class ContactDisplay(val name: String, val address: String)

    // zip stops at the shorter sequence. With three names and two addresses, only two pairs are
    // built, so an unmatched name or address is dropped. An empty contacts list gives an empty
    // list here.
    val contactList = contacts.firstOrNull()?.let { contact ->
        flattenData(contact.name)
            .zip(flattenData(contact.address.serialize())) { name, address ->
                ContactDisplay(name = name, address = address)
            }
    } ?: emptyList()

    // For example, two pairs give "<short first> and 1 other" and four pairs give "<short first>
    // and 3 others", where the short form comes from shortNameAndAddress. With zero pairs the
    // title is the literal "No Name".
    val names = when {
        // If there's exactly one contact, we use the name directly without checking for BNS holder status.
        contactList.size == 1 -> {
            val contact = contactList[0]
            contact.name.capitalizeFirstLetter()
        }

        // If there are multiple contacts (two or more)
        contactList.size == 2 -> {
            val firstContact = contactList[0]
            "${shortNameAndAddress(firstContact.name, firstContact.address)} and ${contactList.size - 1} other"
        }

        contactList.size >2->{
            val firstContact = contactList[0]
            "${shortNameAndAddress(firstContact.name, firstContact.address)} and ${contactList.size - 1} others"
        }

        // If there are no contacts
        else -> {
            "No Name"
        }
    }

    // The list is rebuilt on each recomposition, but list and data-class equality are structural.
    // So the string is recomputed only when the pairs actually change.
    val addressString by remember(contactList) {
        mutableStateOf(
            when {
                contactList.isEmpty() -> ""
                else -> {
                    val firstAddress = contactList.first().address
                    val lastAddress = contactList.last().address
                    // With the single pair "abcdefghij", first and last are the same address,
                    // giving "abcdefg.........defghij". If either address is shorter than 7
                    // characters, both are shown whole around the dots.
                    if (firstAddress.length >= 7 && lastAddress.length >= 7) {
                        val firstPart = firstAddress.take(7)
                        val lastPart = lastAddress.takeLast(7)
                        "$firstPart.........$lastPart"
                    } else {
                        // Handle cases where addresses are shorter than 7 characters
                        "$firstAddress.........$lastAddress" // This is a basic fallback
                    }
                }
            }
        )
    }

    Row(
        modifier = modifier.padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // When names is empty, the title falls back to the first address, or to an empty
            // string if there are no pairs.
            val displayText: String = names.ifEmpty { contactList.firstOrNull()?.address ?: "" }
            // The highlight background is chosen by message direction. The highlighted text itself
            // uses highlightText's default colour.
            val annotatedString: AnnotatedString = highlightText(displayText, searchQuery, Color(if (isOutgoing) 0xFF000000 else 0xFF4B4B64), hasResult)
            // Row to align the icon and text
            Row(
                verticalAlignment = Alignment.CenterVertically, // Align items vertically in the center
                horizontalArrangement = Arrangement.Start // Arrange items starting from the left
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_contact_person),
                    contentDescription = "shared contact person",
                    modifier = Modifier.size(12.dp),
                    tint = subtitleColor
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    text = annotatedString,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (contactList.size >= 2) 2 else 1,
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = titleColor,
                        lineHeight = 15.sp
                    )
                )
            }
            // The shortened address line is shown only for exactly one pair. With zero pairs, only
            // the spacer is added.
            if (contactList.size < 2) {
                Spacer(modifier = Modifier.height(4.dp))
                if (contactList.isNotEmpty()) {
                    Text(
                        text = addressString,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = subtitleColor,
                            lineHeight = 15.sp
                        )
                    )
                }
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        // New Box to handle the two profile images
        if (contactList.isNotEmpty()) {
            // The second pair is drawn first as the smaller back avatar. Box draws its children in
            // order, so the first pair's larger avatar, drawn later, sits on top of it.
            val hasMultipleContacts = contactList.size > 1

            val backContact = contactList.getOrNull(1)
            val frontContact = contactList.getOrNull(0)

            // Use Box with 'Start' alignment. We will manually position the icons within this Box.
            Box(
                contentAlignment = Alignment.TopStart // Keep this to get a (0,0) origin for manual offsets
            ) {
                // Draw the top-right profile image
                backContact?.let {
                    // Keying by address ties each ProfilePictureComponent's composition state to
                    // that contact. This keeps the state from moving to another contact when the
                    // list changes.
                    key(it.address) {
                        ProfilePictureComponent(
                            recipientId = it.address,
                            recipientDisplayName = it.name,
                            size = 30.dp,
                            mode = ProfilePictureMode.SmallPicture,
                            modifier = Modifier
                                // Shift the top icon right and up.
                                .align(Alignment.TopEnd)
                                .offset(x = 3.dp, y = -3.dp)
                        )
                    }
                }

                // Draw the larger profile image
                frontContact?.let {
                    key(it.address) {
                        // Determine if a border should be applied.
                        val isBNS = if (hasMultipleContacts) {
                            // Only check BNS status if there are 2 or more contacts
                            getUserIsBNSHolderStatus(context, frontContact.address)
                        } else {
                            // With only one contact no border is applied.
                            false
                        }

                        // The border is applied if BNS status is NOT true (i.e., it's false or null).
                        val borderModifier = if (hasMultipleContacts && isBNS != true) {
                            // The 2dp ring uses the card background colour, which cuts a visible
                            // gap where the front avatar overlaps the back one.
                            Modifier.size(36.dp).clip(CircleShape).border(2.dp, backgroundColor, CircleShape)
                        } else {
                            Modifier
                        }

                        ProfilePictureComponent(
                            recipientId = frontContact.address,
                            recipientDisplayName = it.name, // Use the specific contact's name
                            size = 36.dp,
                            mode = ProfilePictureMode.SmallPicture,
                            modifier = borderModifier.then(Modifier)
                        )
                    }
                }

            }
        }
        else {
            // This box represents the single circular profile picture placeholder.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(
                        color = Color.Green,
                        shape = RoundedCornerShape(100)
                    )
            )
        }
    }
}

// a function to check BNS
private fun getUserIsBNSHolderStatus(context: Context, publicKey: String): Boolean? {
    // The database component is obtained from the given Context on each call.
    val databaseComponent = DatabaseComponent.get(context)
    // Returns null when no contact matches the given ID. The caller treats that the same as false
    // and draws the ring.
    val user = databaseComponent.bchatContactDatabase().getContactWithBchatID(publicKey)
    return user?.isBnsHolder
}

@Preview(showBackground = true)
@Composable
private fun SharedContactViewPreview() {
    BChatTheme { }
}

/**
 * Returns fullText as an AnnotatedString in which every non-overlapping, case-insensitive match of
 * query gets highlightTextColor on highlightBackground. Text between matches is appended unstyled.
 */
fun highlightText(
    fullText: String,
    query: String,
    highlightBackground: Color,
    hasResult: Boolean,
    highlightTextColor: Color = Color.White // default text color
): AnnotatedString {
    // Both a non-blank query and a true hasResult are required. This also guarantees that
    // query.length is at least 1, so the loop below always moves forward.
    if (query.isBlank() || !hasResult) return AnnotatedString(fullText)

    // Matching ignores case on the original text itself, so the indices found slice it at the
    // match even where a character's lowercase form has another length, and its casing is kept.
    var startIndex = 0

    return buildAnnotatedString {
        while (true) {
            // Searching "Anna and Ann" for "an" finds matches at 0, 5 and 9. The text between them
            // is appended plain, and the final "n" is appended by the -1 branch.
            val index = fullText.indexOf(query, startIndex, ignoreCase = true)
            // When no further match is found, the rest of the text from startIndex is appended and
            // the loop ends. If there was no match at all, this appends the whole string.
            if (index == -1) {
                append(fullText.substring(startIndex))
                break
            }

            // Append plain part
            append(fullText.substring(startIndex, index))

            // Append highlighted part with background color
            withStyle(
                SpanStyle(
                    color = highlightTextColor, // text color
                    background = highlightBackground // highlight color
                )
            ) {
                append(fullText.substring(index, index + query.length))
            }

            // Jumping past the whole match means matches never overlap. For example, "aaa" with
            // query "aa" highlights only the first two characters.
            startIndex = index + query.length
        }
    }
}
