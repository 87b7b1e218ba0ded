/*
 * Lists pending message requests in Compose, fed by MessageRequestsViewModel. Its flow follows
 * threadDb, so accepting, deleting or blocking a request updates the list with no further work
 * here. Events from MessageRequestsScreen go to the view model's onEvent. A tap on a request opens
 * its conversation by thread ID, and the back icon finishes the activity.
 */
package io.valmerel.bchat.messagerequests

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.conversation.v2.ConversationActivityV2
import io.valmerel.bchat.database.ThreadDatabase
import io.valmerel.bchat.database.model.ThreadRecord
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.my_account.ui.MessageRequestsScreen

/** The message requests: accept, delete or block each one, or open its conversation. */
class MessageRequestsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; the initializer below reads it when the view model is first created.
     */
    lateinit var threadDb: ThreadDatabase

    /**
     * Created on first access, after threadDb is set, and kept across configuration changes.
     */
    private val viewModel: MessageRequestsViewModel by viewModels {
        viewModelFactory { initializer { MessageRequestsViewModel(threadDb) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent, because composition reads viewModel.
        threadDb = DatabaseComponent.get(this).threadDatabase()
        setContent {
            BChatTheme {
                // Collected as state so that each database change redraws the list.
                val requests by viewModel.requests.collectAsState()
                Column(Modifier.fillMaxSize().background(MaterialTheme.appColors.backgroundColor).padding(16.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(painterResource(R.drawable.ic_back), stringResource(R.string.back),
                            Modifier.size(24.dp).clickable { finish() }, tint = MaterialTheme.appColors.iconTint)
                        Spacer(Modifier.width(16.dp))
                        Text(stringResource(R.string.message_requests), style = MaterialTheme.typography.titleLarge,
                            color = MaterialTheme.appColors.titleTextColor)
                    }
                    // The top padding leaves a gap between the title row and the list.
                    MessageRequestsScreen(
                        requestsList = requests,
                        onEvent = viewModel::onEvent,
                        onRequestClick = ::openConversation,
                        modifier = Modifier.fillMaxSize().padding(top = 16.dp)
                    )
                }
            }
        }
    }

    /**
     * Uses the same "thread_id" extra as the home screen.
     */
    private fun openConversation(thread: ThreadRecord) {
        startActivity(Intent(this, ConversationActivityV2::class.java).putExtra("thread_id", thread.threadId))
    }
}
