/*
 * Runs one conversation screen: it binds the layout, fills the message list from
 * ConversationViewModel, and wires up the call bar, the group-info shortcut and the in-chat
 * search. All three view models are created lazily through this activity's factory. Search text
 * goes to SearchViewModel and ConversationAdapter together. Contact taps from messages or from
 * group info end in openChatWith.
 */
package io.valmerel.bchat.conversation.v2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactModel
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageViewDelegate
import io.valmerel.bchat.conversation.v2.search.SearchViewModel
import io.valmerel.bchat.databinding.ActivityConversationV2Binding
import io.valmerel.bchat.dependencies.DatabaseComponent
import io.valmerel.bchat.groups.SecretGroupInfoComposeActivity
import io.valmerel.bchat.webrtc.CallViewModel
import kotlinx.coroutines.launch

/** A conversation: its messages, the call bar and the in-chat search. Started with the Long extra "thread_id". */
class ConversationActivityV2 : AppCompatActivity(), VisibleMessageViewDelegate,
    SecretGroupInfoComposeActivity.SocialGroupInfoInterface {

    lateinit var binding: ActivityConversationV2Binding

    /**
     * The producers read the store, the factory and the default creation extras from this activity
     * on first access. Those extras carry the intent's extras, which is how the view model's
     * SavedStateHandle can see thread_id.
     */
    val viewModel: ConversationViewModel by ViewModelLazy(ConversationViewModel::class,
        ViewModelStoreProducer(this), ViewModelFactoryProducer(this), ViewModelExtrasProducer(null, this))

    val callViewModel: CallViewModel by ViewModelLazy(CallViewModel::class,
        ViewModelStoreProducer(this), ViewModelFactoryProducer(this), ViewModelExtrasProducer(null, this))

    override val searchViewModel: SearchViewModel by ViewModelLazy(SearchViewModel::class,
        ViewModelStoreProducer(this), ViewModelFactoryProducer(this), ViewModelExtrasProducer(null, this))

    val callDurationFormat = "HH:mm:ss"

    /**
     * Every view model here, not just CallViewModel, is created through this factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = CallViewModel.Factory(super.defaultViewModelProviderFactory)

    private lateinit var adapter: ConversationAdapter

    companion object {
        /** Opens the conversation with [address], made when there is none yet. */
        fun open(context: Context, address: Address) {
            // Looks up or creates the thread synchronously on the calling thread, then starts the
            // screen with its id.
            val threadId = DatabaseComponent.get(context).threadDatabase()
                .getOrCreateThreadIdFor(Recipient.from(context, address, false))
            context.startActivity(Intent(context, ConversationActivityV2::class.java).putExtra("thread_id", threadId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConversationV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backToHomeBtn.setOnClickListener { finish() }
        binding.hanUpCall.setOnClickListener { callViewModel.hangUp() }
        // The first read of viewModel, which creates it; a null recipient leaves the title empty.
        binding.conversationTitleView.text = viewModel.recipient?.toShortString()
        // Only groups that are not open groups make the title open the group info screen.
        viewModel.recipient?.takeIf { it.isGroupRecipient && !it.isOpenGroupRecipient }?.let { group ->
            binding.conversationTitleView.setOnClickListener { showSecretGroupInfo(group) }
        }
        // messages queries the database on every read, so the adapter receives the list as it
        // stands at this moment.
        adapter = ConversationAdapter(viewModel.messages, this)
        // stackFromEnd fills the list from the bottom; with messages ordered oldest first, the
        // newest sits at the bottom.
        binding.conversationRecyclerView.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.conversationRecyclerView.adapter = adapter
        setUpSearch()
        lifecycleScope.launch { observeUiState() }
        // repeatOnLifecycle runs updateCallActionBar each time the screen reaches STARTED and
        // cancels it when the screen stops.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { updateCallActionBar() } }
    }

    private fun showSecretGroupInfo(group: Recipient) {
        SecretGroupInfoComposeActivity.setOnActionSelectedListener(this)
        startActivity(Intent(this, SecretGroupInfoComposeActivity::class.java)
            .putExtra(SecretGroupInfoComposeActivity.secretGroupID, group.address.toGroupString()))
    }

    override fun showAllMedia(recipient: Recipient) = Unit

    private fun setUpSearch() {
        binding.search.setOnClickListener {
            binding.searchBar.visibility = View.VISIBLE
            binding.searchBottomBar.visibility = View.VISIBLE
            binding.searchQuery.requestFocus()
        }
        binding.searchQuery.doAfterTextChanged {
            val query = it?.toString().orEmpty()
            // Every edit, including one that empties the field, goes to the search view model with
            // this thread's id. An empty query becomes null for the adapter, meaning no search,
            // and each change rebinds all rows.
            searchViewModel.onQueryUpdated(query, viewModel.threadId)
            adapter.searchQuery = query.ifEmpty { null }
        }
        // The "no matches" text shows only when a query has been typed and it has no results.
        searchViewModel.hasSearchResults.observe(this) { hasResults ->
            binding.noMatchesFoundTextview.visibility =
                if (hasResults || binding.searchQuery.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        binding.closeSearch.setOnClickListener { closeSearch() }
        binding.searchClose.setOnClickListener { closeSearch() }
    }

    private fun closeSearch() {
        // Clearing the text first fires the text listener above, which resets the search before
        // the bars are hidden.
        binding.searchQuery.setText("")
        binding.searchBar.visibility = View.GONE
        binding.searchBottomBar.visibility = View.GONE
    }

    override fun chatWithContact(contact: ContactModel) = openChatWith(contact)
}
