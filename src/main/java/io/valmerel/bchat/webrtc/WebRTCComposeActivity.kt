/*
 * Hosts the CallScreen composable. It overrides the default factory so CallViewModel receives the
 * app's CallManager, and it starts an outgoing call from the intent only on first creation. The
 * answer flag is computed the same way and handed to the screen.
 */
package io.valmerel.bchat.webrtc

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.compose_utils.BChatTheme

/**
 * The call screen. Started with the String extra [EXTRA_RECIPIENT_ADDRESS] it calls that recipient; with the Boolean
 * extra [EXTRA_ANSWER] it answers the incoming call as soon as it rings; without either it shows the running call.
 * It closes when the call ends.
 */
class WebRTCComposeActivity : AppCompatActivity() {

    /**
     * `viewModels()` takes defaultViewModelProviderFactory, so the override below is what supplies
     * the CallManager.
     */
    val callViewModel: CallViewModel by viewModels()

    /**
     * Builds a new Factory wrapping the platform default on each read.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = CallViewModel.Factory(super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val address = intent.getStringExtra(EXTRA_RECIPIENT_ADDRESS)
        // savedInstanceState is null only on first creation. After a rotation the retained view
        // model keeps the running call, and no second call is started.
        if (address != null && savedInstanceState == null) {
            callViewModel.startCall(Recipient.from(this, Address.fromSerialized(address), false))
        }
        // The same first-creation rule applies, so a recreated screen does not answer again.
        val answer = intent.getBooleanExtra(EXTRA_ANSWER, false) && savedInstanceState == null
        setContent { BChatTheme { CallScreen(this, callViewModel, answer) } }
    }

    /**
     * The context argument is ignored. Answering goes through the view model.
     */
    @Suppress("UNUSED_PARAMETER")
    fun answerCall(context: Context) = callViewModel.answerCall()

    companion object {
        const val EXTRA_RECIPIENT_ADDRESS = "recipient_address"
        const val EXTRA_ANSWER = "answer"

        /** The call time last shown, "HH:mm:ss". */
        var CALL_DURATION = ""
    }
}
