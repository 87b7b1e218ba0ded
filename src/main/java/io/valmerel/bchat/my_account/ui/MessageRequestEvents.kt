/*
 * Carries a confirmed decision on a message request. Each case holds the ThreadRecord it applies
 * to, so a handler can tell them apart with one exhaustive when.
 */
package io.valmerel.bchat.my_account.ui

import io.valmerel.bchat.database.model.ThreadRecord

/** What the user decided on a message request, after confirming it. */
sealed class MessageRequestEvents {
    class BlockRequest(val thread: ThreadRecord) : MessageRequestEvents()
    class DeleteRequest(val thread: ThreadRecord) : MessageRequestEvents()
    class AcceptRequest(val thread: ThreadRecord) : MessageRequestEvents()
}
