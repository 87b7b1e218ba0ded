package io.valmerel.bchat.conversation.v2.messages

/** The conversation screen, as its message views know it. */
interface VisibleMessageViewDelegate
