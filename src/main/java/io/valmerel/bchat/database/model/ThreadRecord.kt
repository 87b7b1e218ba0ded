package io.valmerel.bchat.database.model

import com.valmerel.libbchat.utilities.recipients.Recipient

/** A conversation as ThreadDatabase keeps it. */
class ThreadRecord(val threadId: Long, val recipient: Recipient)
