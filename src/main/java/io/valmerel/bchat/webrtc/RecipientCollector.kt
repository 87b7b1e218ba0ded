/*
 * Turns recipient updates into display text: the remote key, the remote person's name and the
 * local user's name.
 */
package io.valmerel.bchat.webrtc

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.FlowCollector

class RecipientCollector(
    private val recipientPublicKey: MutableState<String>,
    private val context: Context,
    private val isPersonNameText: MutableState<String>,
    private val localUserPublicKey: MutableState<String>,
    private val localUserName: MutableState<String>
) : FlowCollector<CallManager.StateEvent.RecipientUpdate> {

    override suspend fun emit(value: CallManager.StateEvent.RecipientUpdate) {
        // Updates without a recipient are dropped and leave earlier values as they were.
        val recipient = value.recipient ?: return
        recipientPublicKey.value = recipient.address.serialize()
        isPersonNameText.value =
            getUserDisplayNameOrShortestPublicKey(context, recipientPublicKey.value)
        // The local name is refreshed from a key the caller supplies; it is not taken from this
        // update.
        localUserName.value =
            getUserDisplayNameOrShortestPublicKey(context, localUserPublicKey.value)
        recipient.contactPhoto
    }
}
