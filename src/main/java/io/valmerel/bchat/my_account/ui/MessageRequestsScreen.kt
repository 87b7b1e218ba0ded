/*
 * Renders the pending message requests. When the list is empty it shows an image and a text;
 * otherwise it builds a lazy list of request rows. Each row draws an avatar, a name and three
 * action buttons. A button only records the chosen thread and raises one of three dialog flags;
 * the matching confirmation dialog then sends the block, delete or accept event through onEvent.
 * Delete and accept also start background work on the IO dispatcher after the event, and each row
 * resolves its avatar and label from the contact and group databases through the two private name
 * helpers.
 */
package io.valmerel.bchat.my_account.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valmerel.libbchat.messaging.contacts.Contact
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.database.model.ThreadRecord
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.my_account.ui.dialogs.RequestBlockConfirmationDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun MessageRequestsScreen(
    requestsList: List<ThreadRecord>,
    onEvent: (MessageRequestEvents) -> Unit,
    onRequestClick:(ThreadRecord)->Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Holds the thread chosen for a pending confirmation and is shared by all three dialogs. It is
    // declared outside the if, so it survives the list becoming empty, and a button always sets it
    // before raising its dialog flag.
    val thread = remember { mutableStateOf<ThreadRecord?>(null) }
    if(requestsList.isEmpty()){
        // Show the "No Pending Requests" text and image
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Image(
                painter = painterResource(id = R.drawable.ic_no_requests),
                contentDescription = stringResource(id = R.string.no_pending_requests),
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(text = stringResource(id = R.string.no_pending_requests), style = MaterialTheme.typography.titleMedium)
        }
    } else {
        // Show the list of items with LazyColumn
        val blockDialog = remember { mutableStateOf(false) }
        // The three dialog flags are remembered only while the list is non-empty, so if the list
        // empties they leave composition and start out false again. They use remember rather than
        // a saveable state, so a configuration change also resets them.
        val deleteDialog = remember { mutableStateOf(false) }
        val acceptDialog = remember { mutableStateOf(false) }
        // This scope is tied to the composition, so background jobs launched from the dialogs are
        // cancelled if this branch leaves composition.
        val coroutineScope = rememberCoroutineScope()

        // Confirming sends the event for the stored thread and then clears both the thread and the
        // flag. Cancelling only lowers the flag, which leaves the thread set until another button
        // overwrites it. Block sends only the event and starts no background job.
        if (blockDialog.value) {
            RequestBlockConfirmationDialog(
                title = stringResource(R.string.block_request),
                message = stringResource(R.string.message_requests_block_message),
                actionText = stringResource(R.string.recipient_preferences__block),
                onClick = {
                    thread.value?.let {
                        // The event carries the thread captured when the row button was pressed,
                        // not the row currently on screen.
                        onEvent.invoke(MessageRequestEvents.BlockRequest(it))
                    }
                    thread.value = null
                    blockDialog.value = false
                },
                onCancel = {
                    blockDialog.value = false
                }
            )
        }

        if (deleteDialog.value) {
            RequestBlockConfirmationDialog(
                title = stringResource(R.string.delete_request),
                message = stringResource(R.string.message_requests_delete_message),
                actionText = stringResource(R.string.delete),
                onClick = {
                    thread.value?.let {
                        onEvent.invoke(MessageRequestEvents.DeleteRequest(it))
                        // Runs after the event has been dispatched, off the main thread. If thread
                        // is null, both the event and the job are skipped.
                        coroutineScope.launch(Dispatchers.IO) {
                            deleteRequestInBackground(context)
                        }
                    }
                    thread.value = null
                    deleteDialog.value = false
                },
                onCancel = {
                    deleteDialog.value = false
                }
            )
        }

        if (acceptDialog.value) {
            RequestBlockConfirmationDialog(
                title = stringResource(R.string.accept_request),
                message = stringResource(R.string.message_requests_accept_message),
                actionText = stringResource(R.string.accept),
                onClick = {
                    thread.value?.let {
                        onEvent.invoke(MessageRequestEvents.AcceptRequest(it))
                        // Follows the same order as delete: the accept event first, then the
                        // background work on IO.
                        coroutineScope.launch(Dispatchers.IO) {
                            acceptRequestInBackground(context)
                        }
                    }
                    thread.value = null
                    acceptDialog.value = false
                },
                onCancel = {
                    acceptDialog.value = false
                }
            )
        }
        // Only visible rows are composed, so the database lookups inside MessageRequestItem run
        // per visible item rather than for the whole list.
        LazyColumn(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(
                count = requestsList.size,
                key = { index -> requestsList[index].recipient.address }
            ) { index ->
                val request = requestsList[index]
                // The row's own clickable opens the request. The three buttons have inner
                // clickables that take their taps, so pressing a button does not also fire
                // onRequestClick.
                MessageRequestItem(
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 8.dp)
                        .clickable { onRequestClick(request) },
                    context = context,
                    request = request,
                    deleteRequest = {
                        thread.value = request
                        deleteDialog.value = true
                    },
                    blockRequest = {
                        thread.value = request
                        blockDialog.value = true
                    },
                    acceptRequest = {
                        thread.value = request
                        acceptDialog.value = true
                    }
                )
            }
        }
    }
}

@Composable
fun MessageRequestItem(
    context: Context,
    request: ThreadRecord,
    deleteRequest: (ThreadRecord) -> Unit,
    blockRequest: (ThreadRecord) -> Unit,
    acceptRequest: (ThreadRecord) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Open group recipients that carry a group avatar id take the single picture branch, even
        // though they are group recipients.
        val isUserPublicChat = request.recipient.isOpenGroupRecipient && request.recipient.groupAvatarId != null
        // Group profile picture component
        if (request.recipient.isGroupRecipient && !isUserPublicChat) {
            val profilePictureMode = ProfilePictureMode.GroupPicture
            val storage = DatabaseComponent.get(context).groupDatabase()
            // The true argument is passed as given, and the returned member addresses feed the
            // two-member composite avatar.
            val addressList = storage.getGroupMemberAddresses(
                request.recipient.address.toGroupString(), true
            )
            val finalList = mutableListOf<Address>().apply {
                // Sorting makes the pick independent of database order. For example, members C, A,
                // B sort to A, B, C, and take(2) keeps A and B. A group with one member yields one
                // address, and getOrNull below keeps the missing slot from throwing.
                addAll(addressList.sorted().take(2))
            }
            // The first member's address goes to recipientId and its display name to
            // recipientDisplayName. The second member's address goes to additionalRecipientId and its
            // name to additionalRecipientDisplayName.
            ProfilePictureComponent(
                recipientId = finalList.getOrNull(0)?.serialize() ?: "",
                recipientDisplayName = getDisplayName(context, finalList.getOrNull(0)?.serialize() ?: ""),
                size = profilePictureMode.size,
                additionalRecipientId = finalList.getOrNull(1)?.serialize() ?: "",
                additionalRecipientDisplayName = getDisplayName(context, finalList.getOrNull(1)?.serialize() ?: ""),
                mode = profilePictureMode
            )
        } else {
            // Single profile picture component
            val profilePictureMode = ProfilePictureMode.SmallPicture
            // Uses address.toString() rather than serialize() for both the id and the name lookup.
            ProfilePictureComponent(
                recipientId = request.recipient.address.toString(),
                recipientDisplayName = getDisplayName(context, request.recipient.address.toString()),
                size = profilePictureMode.size,
                mode = profilePictureMode
            )
        }
        Spacer(modifier = Modifier.width(8.dp))

        // The label is the note-to-self text for the local user, otherwise the recipient name,
        // otherwise the raw address. weight(1f) gives it the width left after the avatar and
        // buttons, and it is cut to one line with an ellipsis.
        Text(
            text = getUserDisplayName(context, request.recipient) ?: request.recipient.address.toString(),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.appColors.editTextColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
            ),
        )
        // Each 32dp button applies background before clickable, so the rounded fill and the tap
        // area match. It hands the row's request to the callback, which the screen uses to set
        // thread and open the matching dialog.
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    color = MaterialTheme.appColors.actionIconBackground,
                    shape = RoundedCornerShape(15)
                )
                .clickable {
                    deleteRequest.invoke(request)
                }, contentAlignment = Alignment.Center
        ) {
            Image(
                painterResource(id = R.drawable.ic_delete_24),
                contentDescription = "",
                modifier = Modifier.size(16.dp)
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    color = MaterialTheme.appColors.actionIconBackground,
                    shape = RoundedCornerShape(15)
                )
                .clickable {
                    blockRequest.invoke(request)
                }, contentAlignment = Alignment.Center
        ) {
            Image(
                painterResource(id = R.drawable.ic_block_request),
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.appColors.iconTint)
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // Accept uses the primary button colour with a white check, which sets it apart from the
        // delete and block buttons.
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(
                    color = MaterialTheme.appColors.primaryButtonColor,
                    shape = RoundedCornerShape(15)
                )
                .clickable {
                    acceptRequest.invoke(request)
                }, contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Default.Check,
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                tint = Color.White)
        }
    }
}

private fun getDisplayName(context: Context, publicKey: String): String {
    // Looks up the contact by the given id and returns its REGULAR display name. When there is no
    // contact or no name, the id itself is returned, so the result is never null.
    return DatabaseComponent.get(context).bchatContactDatabase()
        .getContactWithBchatID(publicKey)?.displayName(Contact.ContactContext.REGULAR)
        ?: publicKey
}

private fun getUserDisplayName(context: Context, recipient: Recipient?): String? {
    // A null recipient gives null, which the caller replaces with the address.
    return if (recipient != null && recipient.isLocalNumber) {
        context.getString(R.string.note_to_self)
    } else {
        recipient?.name
    }
}

@Preview
@Composable
fun MessageRequestsScreenPreview() {
    // The empty list selects the empty-state branch, so the preview never reaches the database
    // lookups in MessageRequestItem.
    MessageRequestsScreen(
        requestsList = emptyList(),
        onEvent = {},
       onRequestClick = {},
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    )
}
