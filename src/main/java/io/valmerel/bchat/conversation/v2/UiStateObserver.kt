package io.valmerel.bchat.conversation.v2

// Collects the view model's UI state for as long as the calling coroutine runs
internal suspend fun ConversationActivityV2.observeUiState() {
    // Each emitted state goes to a collector bound to this activity.
    viewModel.uiState.collect(ConversationUiStateCollector(this@observeUiState))
}
