/*
 * Shows the contacts carried by a shared-contact message as a list of cards, and lets the user
 * open a chat with one of them. The activity reads a ContactModel parcelable from its intent and
 * hands it to ViewContactScreen. That screen decodes the model's name and serialized address as
 * JSON string arrays and pairs them by index into rows. Tapping a row's chat icon stores that
 * row's name and address in remembered state and shows ChatWithContactPopUp. Confirming there
 * resolves the address to a recipient and gets its thread id, then finishes this activity and
 * starts the conversation screen with that id.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.IntentCompat

import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient

import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.DialogContainer
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.compose_utils.openSans
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.R

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/** Lists the contacts of a shared-contact message, the [ContactModel] in the extra [CONTACT]. */
class ViewContactsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the activity finishes before calling setContent, so nothing is
        // ever drawn; finish() returns Unit, which is what the early return yields.
        val contact = IntentCompat.getParcelableExtra(intent, CONTACT, ContactModel::class.java) ?: return finish()
        setContent {
            BChatTheme {
                Surface(Modifier.fillMaxSize()) { ViewContactScreen(contact) }
            }
        }
    }

    companion object {
        const val CONTACT = "contact"
    }
}

@Composable
fun ViewContactScreen(contact: ContactModel) {
    // Popup visibility and the chosen row's name and address live here, above the list, because
    // the dialog is drawn outside the LazyColumn and must know which row was tapped.
    val showPopup = remember { mutableStateOf(false) }
    val selectedName = remember { mutableStateOf("") }
    val selectedAddress = remember { mutableStateOf("") }
    if (showPopup.value) {
        // The dialog is composed only while showPopup is true, and its dismiss callback hides it
        // and clears the selection in one step.
        ChatWithContactPopUp(selectedName.value, selectedAddress.value, {
            showPopup.value = false
            selectedName.value = ""
            selectedAddress.value = ""
        })
    }
    LazyColumn(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // zip pairs names with addresses by position and stops at the shorter list, so extra
        // entries on either side are dropped. For example, names ["a","b"] with addresses ["x"]
        // give the single row ("a","x"). If either string fails to decode, flattenData returns an
        // empty list and no rows appear.
        val zippedData = flattenData(contact.name).zip(flattenData(contact.address.serialize()))
        items(zippedData) { (name, address) ->
            ViewContactItem(
                name = name,
                address = address,
                modifier = Modifier,
                onChatTo = {
                    selectedName.value = name
                    selectedAddress.value = address
                    showPopup.value = true
                }
            )
        }
    }
}


/**
 * Uppercases only the first character and keeps the rest as is, so "alice" becomes "Alice"; an
 * empty string is returned unchanged. Char.uppercase returns a String, so one character can become
 * more than one.
 */
fun String.capitalizeFirstLetter(): String {
    return if (isNotEmpty()) {
        this[0].uppercase() + substring(1)
    } else {
        this
    }
}


/**
 * Keeps the first 15 and the last 7 characters with nine dots between them, so a 30-character
 * address becomes 15 + 9 + 7 = 31 characters. At 22 characters or fewer the two parts overlap and
 * some characters show twice; an empty address gives only the dots.
 */
fun formatAddresses(address: String): String {
    val firstPart = address.take(15)
    val lastPart = address.takeLast(7)
    return "$firstPart........." + lastPart
}

// Accepts a JSON string array, or a nested one of which only the first inner array is used.
fun flattenData(json: String): List<String> {
    return try {
        when  {
            // The prefix test runs on the trimmed text, so whitespace before "[[" still selects
            // the nested path. An empty outer array makes firstOrNull return null, which ends as
            // an empty list.
            json.trim().startsWith("[[") -> {
                Json.decodeFromString<List<List<String>>>(json)
                    .firstOrNull()
                    ?.map { it.trim() }
                    ?: emptyList()
            }
            else -> {
                // Any other shape, such as an object, a number or non-JSON text, throws here and
                // is handled by the catch below.
                Json.decodeFromString<List<String>>(json).map { it.trim() }
            }
        }
    } catch (e: Exception) {
        // Every decoding failure becomes an empty list rather than an error, which leaves the
        // contact list in ViewContactScreen empty.
        emptyList()
    }
}


@Composable
private fun ViewContactItem(
    name: String,
    address: String,
    modifier: Modifier,
    onChatTo: () -> Unit
) {

    // An Int passed to RoundedCornerShape is a percentage, and 50 percent rounds the card into a
    // pill shape.
    OutlinedCard(modifier = modifier.padding(bottom = 4.dp), shape = RoundedCornerShape(50),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.appColors.contactCardBackground),
        border = BorderStroke(1.dp, MaterialTheme.appColors.contactCardBorder)){

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
           Box(contentAlignment = Alignment.TopStart) {
                ProfilePictureComponent(
                    recipientDisplayName = name,
                    recipientId = address,
                    size = 36.dp,
                    mode = ProfilePictureMode.SmallPicture
                )
            }

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start =8.dp, end = 16.dp), ) {
                // When the name is empty, the title falls back to the shortened address,
                // capitalized, so it repeats the subtitle line below it.
                Text(
                    text = name.capitalizeFirstLetter().ifEmpty { formatAddresses(address).capitalizeFirstLetter() },
                    color = MaterialTheme.appColors.textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily =  openSans,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Text(
                    text = formatAddresses(address),
                    color = MaterialTheme.appColors.secondaryTextColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily =  openSans,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // Only this icon takes clicks, not the whole card; it calls onChatTo, which opens the
            // confirmation popup in ViewContactScreen.
            Image(painterResource(R.drawable.ic_chat_to_contact),
                contentDescription = "chat to contact",
                modifier = Modifier
                    .padding(start = 4.dp, end = 4.dp)
                    .clickable { onChatTo() }
            )
        }
    }
}


@Composable
fun ChatWithContactPopUp(name: String, address: String, onDismiss: () -> Unit) {
    // This is remembered without a key, so it keeps the first name it receives. A new selection is
    // still shown because the popup leaves composition on dismiss and starts fresh when shown
    // again.
    val nameOfContact = remember { mutableStateOf(name) }
    val context = LocalContext.current
    // The cast needs the composition's context to be the activity itself, which holds when this
    // runs inside the content set by ViewContactsActivity.
    val activity = context as AppCompatActivity
    DialogContainer(
        showCloseButton = true,
        dismissOnBackPress = true,
        onDismiss = onDismiss
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Unlike the card title, the address fallback here is not capitalized.
            Text(
                text = nameOfContact.value.capitalizeFirstLetter().ifEmpty { formatAddresses(address) },
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.appColors.secondaryContentColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.chat_with_contact_confirmation),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.appColors.titleTextColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal
                ),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Cancel uses the same onDismiss as the close button and the back press, so all
                // three clear the selection.
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.appColors.negativeGreenButton
                    ),
                    border = BorderStroke(
                        0.5.dp,
                        MaterialTheme.appColors.negativeGreenButtonBorder
                    )
                ) {
                    Text(
                        text = stringResource(id = R.string.cancel),
                        color = MaterialTheme.appColors.buttonTextColor,
                        style = MaterialTheme.typography.headlineLarge
                    )
                }

                // Confirming never calls onDismiss; moveToChat finishes the hosting activity,
                // which removes the dialog along with it.
                Button(
                    onClick = {
                        moveToChat(context, activity, address)
                        activity.supportFragmentManager.popBackStack()
                    },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.appColors.negativeGreenButtonBorder
                    ),
                ) {
                    Text(
                        text = stringResource(id = R.string.yes),
                        color = MaterialTheme.appColors.buttonTextColor,
                        style = MaterialTheme.typography.headlineLarge
                    )
                }

            }
        }


    }
}

private fun moveToChat(
    context: Context,
    activity: AppCompatActivity,
    address: String
) {
    // The string is one element of the decoded address array, so it is expected to be in the
    // serialized form that Address.fromSerialized reads.
    val recipientAddress: Address = Address.fromSerialized(address)
    val recipient = Recipient.from(context, recipientAddress, true)
    val threadId = DatabaseComponent.get(context).threadDatabase().getOrCreateThreadIdFor(recipient)
    val intent = Intent(context, ConversationActivityV2::class.java)
    // The thread id is passed under the literal key "thread_id", so the receiving screen must read
    // that exact key.
    intent.putExtra("thread_id", threadId)
    // finish only marks the activity to close, so startActivity on the same context still runs.
    // The contacts screen is then gone from the task, and going back from the chat does not return
    // here.
    activity.finish()
    context.startActivity(intent)
}
