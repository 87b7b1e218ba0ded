/*
 * Routes the view model's recipient flow into the name and key Compose state through a recipient
 * collector.
 */
package io.valmerel.bchat.webrtc

import android.content.Context

import androidx.compose.runtime.MutableState

suspend fun WebRTCComposeActivity.observeRecipient(
    callViewModel: CallViewModel,
    recipientPublicKey: MutableState<String>,
    context: Context,
    isPersonNameText: MutableState<String>,
    localUserPublicKey: MutableState<String>,
    localUserName: MutableState<String>,
) {
    // This suspends while collecting, so this function needs its own coroutine.
    callViewModel.recipient.collect(
        RecipientCollector(
            recipientPublicKey,
            context,
            isPersonNameText,
            localUserPublicKey,
            localUserName
        )
    )
}
