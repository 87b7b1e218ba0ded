/*
 * Runs the global search screen: GlobalSearchViewModel holds the query and its result list, and
 * the activity collects both as Compose state and hands them to SearchView. Each keystroke goes
 * back to the view model through onQueryChanged. Results come back as a list of SearchResults that
 * SearchView draws with one composable per result kind. A tap first drops focus from the search
 * field, then calls the activity's openConversation, which turns the result into an Address and
 * opens ConversationActivityV2. GetGroupProfilePicture is shared by the message and group rows and
 * picks a single or two-person picture from the member count.
 */
package io.valmerel.bchat.home

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import android.text.SpannableStringBuilder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.conversation_v2.getUserDisplayName
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.home.search.GlobalSearchViewModel
import io.valmerel.bchat.home.search.getSearchName
import io.valmerel.bchat.search.SearchRepository
import io.valmerel.bchat.search.SearchResults
import io.valmerel.bchat.util.DateUtils
import io.valmerel.bchat.util.UiModeUtilities
import kotlinx.coroutines.launch
import java.util.Locale

/** The global search: the query's contacts, groups and messages; a tap opens the result's conversation. */
class SearchActivity : AppCompatActivity() {

    /**
     * viewModels needs a factory because GlobalSearchViewModel takes a SearchRepository argument;
     * the instance it returns is kept across configuration changes, so the query and results are
     * not lost when the activity is recreated.
     */
    private val viewModel: GlobalSearchViewModel by viewModels {
        viewModelFactory {
            initializer {
                // The initializer runs lazily on first access of viewModel, which happens inside
                // setContent below. It wires the repository to the SMS, thread, group and contact
                // databases taken from the app-wide DatabaseComponent.
                val databases = DatabaseComponent.get(application)
                GlobalSearchViewModel(SearchRepository(application, databases.smsDatabase(), databases.threadDatabase(),
                    databases.groupDatabase(), databases.bchatContactDatabase()))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per onCreate and passed to both BChatTheme and SearchView; it is not re-read
        // on recomposition.
        val isDarkTheme = !UiModeUtilities.isDayUiMode(this)
        setContent {
            BChatTheme(darkTheme = isDarkTheme) {
                // collectAsState subscribes to the view model's flows, so every new query text or
                // result list recomposes SearchView with fresh values.
                val searchQuery by viewModel.queryText.collectAsState()
                val results by viewModel.result.collectAsState()
                SearchView(
                    searchQuery = searchQuery,
                    results = results,
                    onQueryChanged = viewModel::onQueryChanged,
                    onClick = ::openConversation,
                    modifier = Modifier.fillMaxSize().background(MaterialTheme.appColors.backgroundColor).padding(16.dp),
                    isDarkTheme = isDarkTheme
                )
            }
        }
    }

    /** Opens the conversation of a contact (made when there is none yet), of a group or of a message. */
    private fun openConversation(result: SearchResults) {
        // Header and SavedMessages fall to else and return without navigating; SearchView draws
        // nothing for them, so they cannot be tapped anyway.
        val address = when (result) {
            is SearchResults.Contact -> Address.fromSerialized(result.contact.bchatID)
            is SearchResults.GroupConversation -> Address.fromSerialized(result.groupRecord.encodedId)
            is SearchResults.Message -> result.messageResult.conversationRecipient.address
            else -> return
        }
        ConversationActivityV2.open(this, address)
    }
}

/**
 * Stateless: the query and results come in as parameters, and edits and taps go out through
 * callbacks, so the previews can drive it with constants.
 */
@Composable
fun SearchView(
    searchQuery: String,
    results: List<SearchResults>,
    onQueryChanged: (String) -> Unit,
    onClick: (SearchResults) -> Unit,
    modifier: Modifier = Modifier,
    isDarkTheme: Boolean
){

    val lifeCycle = LocalLifecycleOwner.current
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Keyed on focusManager and onClick so the wrapper lambda is rebuilt only when one of them
    // changes. Clearing focus before onClick takes focus off the search field before the
    // conversation opens.
    val onSearchResultClick = remember(focusManager, onClick) {
        { item: SearchResults ->
            focusManager.clearFocus()
            onClick(item)
        }
    }

    // LaunchedEffect(Unit) runs once when SearchView enters composition, so the field asks for
    // focus when the screen opens but not again on later recompositions. Effects run after
    // composition, so by then the focusRequester modifier on the TextField is attached.
    LaunchedEffect(Unit) {
        lifeCycle.lifecycleScope.launch {
            focusRequester.requestFocus()
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // RoundedCornerShape(50) is a percentage of the card's size, which gives the search bar
        // fully rounded ends.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(50)
        ) {

            // The field shows whatever searchQuery holds. A typed character appears only after
            // onQueryChanged has updated the view model and its queryText flow has emitted the new
            // value. The transparent indicator colors remove the underline, so only the card's
            // rounded shape outlines the bar.
            TextField(
                value = searchQuery,
                onValueChange = onQueryChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                placeholder = {
                    Text(text = "Search")
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = null
                    )
                },
                trailingIcon = {
                    // Clears the current query
                    if (searchQuery.isNotEmpty()) {
                        // Clearing sends an empty string through the same callback as typing, so
                        // the view model handles it like any other edit.
                        IconButton(onClick = { onQueryChanged("") }) {
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = null
                            )
                        }
                    }
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                colors = TextFieldDefaults.colors(
                    disabledTextColor = Color.Transparent,
                    focusedContainerColor = MaterialTheme.appColors.searchBackground,
                    unfocusedContainerColor = MaterialTheme.appColors.searchBackground,
                    cursorColor = MaterialTheme.appColors.primaryButtonColor,
                    selectionColors = TextSelectionColors(handleColor = MaterialTheme.appColors.primaryButtonColor, backgroundColor = MaterialTheme.appColors.primaryButtonColor),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                )
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        // weight(1f) gives the list all the height left under the search bar and spacer, so long
        // result lists scroll inside it.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Compose requires every key in one list to be distinct, and a repeated key throws.
            // Message rows are keyed by their conversation and sent timestamp, contacts by their BChat ID and
            // groups by their encoded ID. Header and SavedMessages items get keys even though the
            // branch below draws nothing for them.
            items(
                items = results,
                key = { item ->
                    when(item) {
                        is SearchResults.Header -> item.title
                        is SearchResults.Contact -> item.contact.bchatID
                        is SearchResults.GroupConversation -> item.groupRecord.encodedId
                        is SearchResults.Message -> item.messageResult.conversationRecipient.address.serialize() to item.messageResult.sentTimestampMs
                        is SearchResults.SavedMessages -> item.currentUserPublicKey
                    }
                },
            ) { item ->
                when(item) {
                    is SearchResults.Contact -> ContactView(item, onSearchResultClick)
                    is SearchResults.GroupConversation -> GroupConversationView(item, onSearchResultClick)
                    is SearchResults.Message -> MessageView(item, onSearchResultClick)
                    else -> { }
                }
            }
        }
    }
}

/**
 * One contact row. The avatar and display name are resolved from the contact's BChat ID, the label
 * comes from getSearchName, and the whole row is the click target.
 */
@Composable
fun ContactView(model: SearchResults.Contact,
                onClick: (SearchResults) -> Unit){

    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable {
            onClick(model)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val bChatID: String = model.contact.bchatID

        // Looks up the Recipient for the contact's ID so the avatar is keyed by the same
        // serialized address the conversation uses.
        val threadRecipient =  Recipient.from(context, Address.fromSerialized(bChatID), false)
        ProfilePictureComponent(
            recipientId = threadRecipient.address.toString(),
            recipientDisplayName = getUserDisplayName(threadRecipient.address.toString(), context),
            size = ProfilePictureMode.SmallPicture.size,
            mode = ProfilePictureMode.SmallPicture
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Trimmed to one line with an ellipsis by the Text below.
        val searchName = getSearchName(model.contact)
        Text(
            text = searchName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * One message hit. It shows the conversation's avatar on the left, the conversation name and the
 * relative send time on the top line, and the matched snippet underneath.
 */
@Composable
fun MessageView(model: SearchResults.Message,
                onClick: (SearchResults) -> Unit){
    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable {
            onClick(model)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val threadRecipient =  model.messageResult.conversationRecipient
        // Formats the send time with DateUtils in the device's default locale.
        val displayFormattedTimeSpanString = DateUtils.getDisplayFormattedTimeSpanString(
            context,
            Locale.getDefault(),
            model.messageResult.sentTimestampMs
        )
        val styledSnippet = SpannableStringBuilder()
        // When the sender is not the conversation itself, for example another member posting in a
        // group, the snippet gets the sender's search name and ": " in front. A sender named X
        // with body snippet "see you" shows "X: see you".
        if (model.messageResult.conversationRecipient != model.messageResult.messageRecipient) {
            val messageRecipient = model.messageResult.messageRecipient
            styledSnippet.append(getSearchName(messageRecipient) + ": ")
        }
        styledSnippet.append(model.messageResult.bodySnippet)
        val address = threadRecipient.address

        if (threadRecipient.isGroupRecipient) {
            // remember with no keys runs the group-member query once while this row stays
            // composed, not on every recomposition. The member addresses are sorted and the first
            // two are kept, so the combined picture always uses the same pair.
            val groupRecipients = remember {
                DatabaseComponent.get(context).groupDatabase().getGroupMemberAddresses(threadRecipient.address.toGroupString(), true)
                    .sorted().take(2).toMutableList()
            }
            // Group threads get a picture built from those members. Direct threads use the single
            // avatar in the else branch.
            GetGroupProfilePicture(
                context = context,
                isOpenGroup = threadRecipient.isOpenGroupRecipient,
                address = address,
                groupRecipients = groupRecipients,
                title = threadRecipient.name,
                recipient = threadRecipient.address.toString()
            )
        }else {
            ProfilePictureComponent(
                recipientId = address.toString(),
                recipientDisplayName = getUserDisplayName(address.toString(), context),
                size = ProfilePictureMode.SmallPicture.size,
                mode = ProfilePictureMode.SmallPicture
            )
        }

        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) lets the text column fill the space beside the avatar, so SpaceBetween in the
        // inner Row can push the time to the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(modifier = Modifier
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = model.messageResult.conversationRecipient.toShortString(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    text = displayFormattedTimeSpanString,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium
                )
            }

            Text(
                text = styledSnippet.toString(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )

        }
    }
}

/**
 * One group hit. It shows the group picture, the title, and for closed groups a single line
 * listing the members.
 */
@Composable
fun GroupConversationView(model: SearchResults.GroupConversation,
                          onClick: (SearchResults) -> Unit){
    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable {
            onClick(model)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        val title = model.groupRecord.title
        val rawMembers = model.groupRecord.members

        // Every member address is resolved to a Recipient. A member with no name is shown by its
        // serialized address shortened to its first and last four characters, so an address
        // starting "bd12" and ending "9f0e" reads "bd12...9f0e". joinToString uses its default ",
        // " separator.
        val members = rawMembers.map { Recipient.from(context, it, false) }
        val memberNames = members.joinToString{
            val userPublicKey = it.address.serialize()
            val customName = it.name
            customName ?: (userPublicKey.take(4) + "..." + userPublicKey.takeLast(4))
        }

        val isOpenGroup = model.groupRecord.isOpenGroup
        // All member addresses are passed in unsorted, so the second picture comes from whichever
        // member the group record lists second.
        GetGroupProfilePicture(
            context = context,
            isOpenGroup = isOpenGroup,
            address = Address.fromSerialized(model.groupRecord.encodedId),
            groupRecipients = members.map {
                it.address
            },
            title = model.groupRecord.title,
            recipient = model.groupRecord.encodedId
        )

        Spacer(modifier = Modifier.width(16.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )

            // Member names appear only for closed groups. Other groups show just the title.
            if (model.groupRecord.isClosedGroup) {
                Text(
                    text = memberNames,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * Open groups draw the group's own avatar. Other groups draw a picture keyed by the recipient
 * string and title, with the member at index 1 as the optional second face.
 */
@Composable
private fun GetGroupProfilePicture(context: Context, isOpenGroup: Boolean,  address: Address, modifier: Modifier = Modifier, groupRecipients: List<Address> = emptyList(), title: String? = "", recipient: String? = ""){
    if (isOpenGroup) {
        val mode = ProfilePictureMode.SmallPicture
        val threadRecipient =  Recipient.from(context, address, false)
        ProfilePictureComponent(
            recipientId = threadRecipient.address.toString(),
            recipientDisplayName = getUserDisplayName(threadRecipient.address.toString(), context),
            size = mode.size,
            mode = mode
        )
    }else {
        // Two or more member addresses give GroupPicture, otherwise SmallPicture. With members [A,
        // B, C], B becomes the additional recipient. With fewer than two, getOrNull returns null
        // and the additional ID and display-name lookup both fall back to an empty string.
        val mode = if (groupRecipients.size >= 2) ProfilePictureMode.GroupPicture else ProfilePictureMode.SmallPicture
        ProfilePictureComponent(
            recipientId = recipient ?: "",
            recipientDisplayName = title ?: "",
            size = mode.size,
            additionalRecipientId = groupRecipients.getOrNull(1)
                ?.serialize() ?: "",
            additionalRecipientDisplayName = getUserDisplayName(groupRecipients.getOrNull(1)
                ?.serialize() ?: "", context),
            mode = mode
        )
    }
}

/**
 * Previews render the empty screen with no query and no results. BChatTheme gets no darkTheme
 * argument here, so only SearchView's isDarkTheme differs between the two previews.
 */
@Composable
@Preview
private fun SearchViewPreview() {
    BChatTheme {
        SearchView(searchQuery = "", results = emptyList(), onQueryChanged = {}, onClick = {}, isDarkTheme = false)
    }
}

/**
 * Same empty screen as the previous preview, with isDarkTheme set to true on SearchView.
 */
@Composable
@Preview
private fun SearchViewPreviewDark() {
    BChatTheme {
        SearchView(searchQuery = "", results = emptyList(), onQueryChanged = {}, onClick = {}, isDarkTheme = true)
    }
}
