/*
 * Shows the home screen in Compose from a single HomeUiState stream and routes taps back through
 * this activity as the ConversationClickListener. The screen toggles between two views: the main
 * list, with optional message-requests and archive entries, and the archived list. The archive
 * toggle lives in saveable composition state. The requests flag and the dialog's conversation live
 * in activity fields backed by Compose state. A long press opens the notification dialog, which
 * reads and writes the setting directly through threadDb.
 */
package io.valmerel.bchat.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.database.model.ThreadRecord
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.messagerequests.MessageRequestsActivity

/** The launcher: the conversations, the message-requests entry, the archived chats and each conversation's
 * notification setting (on a long press). */
class HomeActivity : AppCompatActivity(), ConversationClickListener {

    /**
     * Set in onCreate. The view model's initializer reads it, so creating the view model before
     * then throws.
     */
    lateinit var threadDb: ThreadDatabase

    /**
     * by viewModels creates the model once per ViewModelStore, so it survives rotation, and the
     * initializer runs only on that first creation.
     */
    private val viewModel: HomeViewModel by viewModels {
        viewModelFactory { initializer { HomeViewModel(threadDb) } }
    }

    /**
     * Compose state, so setting it from the listener callbacks recomposes the home.
     */
    private var messageRequestsVisible by mutableStateOf(false)

    // The conversation whose notification-setting dialog is open.
    private var notificationSettingThread by mutableStateOf<ThreadRecord?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent, whose first composition reads viewModel and therefore
        // threadDb.
        threadDb = DatabaseComponent.get(this).threadDatabase()
        setContent {
            BChatTheme {
                val state by viewModel.uiState.collectAsState()
                // rememberSaveable keeps the archive view across rotation. The activity fields are
                // plain state and start over in a new activity instance.
                var showArchived by rememberSaveable { mutableStateOf(false) }
                // Reruns only when the count changes. For example, 0 to 3 shows the entry and 3 to
                // 0 hides it, while 3 to 5 keeps it shown and the badge reads the new count from
                // state.
                LaunchedEffect(state.messageRequestCount) {
                    if (state.messageRequestCount > 0) showMessageRequests() else hideMessageRequests()
                }
                // Back returns to the main list only while the archive is shown. Otherwise back
                // goes to the default handling.
                BackHandler(enabled = showArchived) { showArchived = false }
                Column(
                    Modifier.fillMaxSize().background(MaterialTheme.appColors.backgroundColor).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    if (showArchived) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(painterResource(R.drawable.ic_back), stringResource(R.string.back),
                                Modifier.size(24.dp).clickable { showArchived = false }, tint = MaterialTheme.appColors.iconTint)
                            Spacer(Modifier.width(16.dp))
                            Text(stringResource(R.string.archive_chat), style = MaterialTheme.typography.titleLarge,
                                color = MaterialTheme.appColors.titleTextColor)
                        }
                        // The activity is the listener, so archived rows use the same tap and
                        // long-press callbacks as the main list.
                        ConversationList(state.archivedConversations, this@HomeActivity)
                    } else {
                        if (messageRequestsVisible) {
                            MessageRequestsEntry(state.messageRequestCount) {
                                startActivity(Intent(this@HomeActivity, MessageRequestsActivity::class.java))
                            }
                        }
                        // The archive entry appears only when at least one archived conversation
                        // exists, and it carries their count.
                        if (state.archivedConversations.isNotEmpty()) {
                            ArchiveChatView(state.archivedConversations.size, { showArchived = true }, this@HomeActivity)
                        }
                        ConversationList(state.conversations, this@HomeActivity)
                    }
                }
                // The dialog shows while a conversation is set, and both choosing and dismissing
                // clear it. The current setting is read from the database once per conversation
                // through remember(thread). The picked index is written back before the dialog
                // closes.
                notificationSettingThread?.let { thread ->
                    NotificationSettingDialog(
                        options = stringArrayResource(R.array.notify_types).toList(),
                        selected = remember(thread) { threadDb.getNotifyType(thread.recipient) },
                        onSelected = {
                            threadDb.setNotifyType(thread.recipient, it)
                            notificationSettingThread = null
                        },
                        onDismiss = { notificationSettingThread = null }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Bumps the view model's trigger so that lists changed while the home was away are read
        // again.
        viewModel.refresh()
    }

    override fun onConversationClick(thread: ThreadRecord?) {
        // A null thread is ignored. Otherwise the conversation is opened by its thread ID under
        // the same extra key that MessageRequestsActivity uses.
        thread ?: return
        startActivity(Intent(this, ConversationActivityV2::class.java).putExtra("thread_id", thread.threadId))
    }

    override fun onLongConversationClick(thread: ThreadRecord?, view: View?) {
        // Setting the thread opens the notification dialog for it; a null thread leaves none open.
        notificationSettingThread = thread
    }

    override fun hideMessageRequests() {
        // Called from the LaunchedEffect when the request count drops to zero.
        messageRequestsVisible = false
    }

    override fun showMessageRequests() {
        // Called from the LaunchedEffect when the request count is above zero.
        messageRequestsVisible = true
    }
}

/**
 * A pill-shaped row with the label on the left and a circular count badge on the right; the whole
 * row is the click target.
 */
@Composable
private fun MessageRequestsEntry(count: Int, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .background(MaterialTheme.appColors.archiveChatCardBackground, RoundedCornerShape(40.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.message_requests), color = MaterialTheme.appColors.textColor, fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
        Box(Modifier.size(28.dp).background(MaterialTheme.appColors.requestCountBackground, CircleShape),
            contentAlignment = Alignment.Center) {
            Text(count.toString(), color = MaterialTheme.appColors.requestCountColor, fontSize = 14.sp,
                fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
private fun ConversationList(threads: List<ThreadRecord>, listener: ConversationClickListener) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Keys rows by thread ID so each row keeps its state when the list reorders.
        items(threads, key = { it.threadId }) { ConversationRow(it, listener) }
    }
}

/**
 * A tap opens the conversation and a long press opens its notification setting, both through the
 * listener. The recipient's short string serves both as the picture's display name and as a
 * one-line, ellipsized title.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ConversationRow(thread: ThreadRecord, listener: ConversationClickListener) {
    // The hosting Android view, passed along with the long press.
    val view = LocalView.current
    val name = thread.recipient.toShortString()
    Row(
        Modifier.fillMaxWidth()
            .combinedClickable(
                onClick = { listener.onConversationClick(thread) },
                onLongClick = { listener.onLongConversationClick(thread, view) }
            )
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ProfilePictureComponent(
            recipientId = thread.recipient.address.serialize(),
            recipientDisplayName = name,
            size = ProfilePictureMode.SmallPicture.size,
            mode = ProfilePictureMode.SmallPicture
        )
        Spacer(Modifier.width(12.dp))
        Text(name, color = MaterialTheme.appColors.textColor, style = MaterialTheme.typography.titleMedium,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
