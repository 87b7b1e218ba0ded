/*
 * Passes each emitted state's shouldExit to the activity's finishWhen, so a state that marks the
 * conversation as gone can end the screen.
 */
package io.valmerel.bchat.conversation.v2

import kotlinx.coroutines.flow.FlowCollector

/** Closes the conversation screen when its state says that the conversation is gone. */
class ConversationUiStateCollector(private val activity: ConversationActivityV2) : FlowCollector<ConversationUiState> {
    override suspend fun emit(value: ConversationUiState) {
        activity.finishWhen(value.shouldExit)
    }
}
