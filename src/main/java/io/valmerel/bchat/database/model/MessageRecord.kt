package io.valmerel.bchat.database.model

/** A message of a conversation. */
class MessageRecord(val id: Long, val body: String, val timestamp: Long, val isOutgoing: Boolean)
