package io.valmerel.bchat.conversation_v2

import android.content.Context
import com.valmerel.libbchat.messaging.contacts.Contact
import io.valmerel.bchat.dependencies.DatabaseComponent

/** The contact's name, else the key. */
fun getUserDisplayName(publicKey: String, context: Context): String =
    DatabaseComponent.get(context).bchatContactDatabase().getContactWithBchatID(publicKey)
        ?.displayName(Contact.ContactContext.REGULAR)?.takeIf { it.isNotBlank() } ?: publicKey
