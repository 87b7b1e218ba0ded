/*
 * Composable that renders a shared-contact message as a SharedContactView card. It parses the
 * message body as update-message JSON, builds a ContactModel from the shared address and name, and
 * picks card and text colours from message direction and quote mode. It copies the view model's
 * search-results LiveData into local state and passes that to the card along with the search
 * query. Taps open a chat with the contact unless a message is selected, in which case they call
 * the long-press callback.
 */
package io.valmerel.bchat.conversation.v2.messages

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer

import com.valmerel.libbchat.messaging.utilities.UpdateMessageData
import com.valmerel.libbchat.utilities.Address

import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.textColor
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactModel
import io.valmerel.bchat.conversation.v2.contact_sharing.SharedContactView
import io.valmerel.bchat.conversation.v2.search.SearchViewModel
import io.valmerel.bchat.database.model.MessageRecord
import io.valmerel.bchat.util.DateUtils

import java.util.Locale

@Composable
fun SetContactViewContent(
    message: MessageRecord,
    viewModel: SearchViewModel?,
    visibleMessageContentView: VisibleMessageContentView,
    isMessageSelected: () -> Boolean,
    searchQuery: String?,
    isQuoteView: Boolean
) {
    // Keying on the message id drops remembered state (search flag, observer, colour) when this
    // call site shows a different message, so one message's values are not reused for another.
    key(message.id){
        BChatTheme {
            val lifecycleOwner = LocalLifecycleOwner.current
            val hasResultLatest = remember {
                mutableStateOf(false)
            }
            // With no view model the search flag stays false. The remembered Observer is added
            // once when this message enters composition and removed when it leaves.
            val observer = remember {
                Observer<Boolean> {
                    hasResultLatest.value = it
                }
            }
            // A change of view model or lifecycle owner disposes the old registration before
            // observing again, so the single observer is not left attached to the previous
            // LiveData.
            DisposableEffect(viewModel, lifecycleOwner) {
                viewModel?.hasSearchResults?.observe(lifecycleOwner, observer)
                onDispose { viewModel?.hasSearchResults?.removeObserver(observer) }
            }
            // The non-null assertion and the cast below require a shared-contact body; any other
            // body throws instead of rendering.
            val body = UpdateMessageData.fromJSON(message.body)!!
            val data = body.kind as UpdateMessageData.Kind.SharedContact
            val contact = ContactModel(
                address = Address.fromSerialized(data.address),
                name = data.name
            )

            // Outgoing messages use the outgoing card colour whether quoted or not; incoming ones
            // use the received card colour, or the quote background when quoted.
            val cardBackgroundColor by remember(message) {
                mutableIntStateOf((if (((message.isOutgoing && !isQuoteView) || (message.isOutgoing && isQuoteView))) R.color.outgoing_call_background
                else if((!message.isOutgoing && !isQuoteView)) R.color.received_call_card_background
                else if(!message.isOutgoing && isQuoteView) R.color.quote_view_background
                else R.color.quote_view_background))
            }

            val color = colorResource(id = cardBackgroundColor)
            val contactTitleColor = colorResource(
                id = (if (message.isOutgoing) R.color.white else R.color.received_message_text_color)
            )
            // The subtitle is the message's own timestamp formatted for the default locale.
            val description = DateUtils.getTimeStamp(visibleMessageContentView.context, Locale.getDefault(), message.timestamp)
            val descriptionColor = if (message.isOutgoing) textColor else colorResource(id = R.color.received_message_text_color)
            SharedContactView(
                contacts = listOf(contact),
                modifier = Modifier
                    .padding(bottom = 4.dp)
                    .pointerInput(Unit) {
                        // Keyed on Unit, the gesture handler lives as long as the card;
                        // isMessageSelected is a lambda, so each tap reads the current selection
                        // rather than the value at composition time.
                        detectTapGestures(
                            onLongPress = {
                                visibleMessageContentView.onLongPress?.invoke()
                            },
                            onTap = {
                                val selected = isMessageSelected.invoke()
                                if (!selected) {
                                    // Outside selection mode a tap opens a chat with the shared
                                    // contact; while a message is selected the tap goes to the
                                    // long-press callback instead.
                                    visibleMessageContentView.chatWithContact?.invoke(contact)
                                } else {
                                    visibleMessageContentView.onLongPress?.invoke()
                                }
                            }
                        )

                    },
                backgroundColor = color,
                titleColor = contactTitleColor,
                subtitleColor = descriptionColor,
                timeStamp = description,
                isQuoted = isQuoteView,
                isOutgoing = message.isOutgoing,
                searchQuery = searchQuery.orEmpty(),
                hasResult = hasResultLatest.value
            )
        }
    }
}
