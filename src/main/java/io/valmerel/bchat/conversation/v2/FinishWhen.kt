package io.valmerel.bchat.conversation.v2

// Closes the conversation screen once the observed flag becomes true
internal fun ConversationActivityV2.finishWhen(shouldFinish: Boolean) {
    // A false value leaves the screen open and undoes nothing.
    if (shouldFinish) finish()
}
