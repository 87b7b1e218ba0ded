/*
 * Turns a message body into its structured data, or null for any body that is not this JSON shape;
 * only the SharedContact kind is recognised, and its address and name are read as the text of JSON
 * string values.
 */
package com.valmerel.libbchat.messaging.utilities

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The data of a message that is no plain text, kept as JSON in the message's body:
 * `{"kind":{"type":"SharedContact","address":"[…]","name":"[…]"}}`.
 */
class UpdateMessageData(val kind: Kind?) {

    sealed class Kind {
        /** One or several shared contacts: [address] and [name] are JSON arrays of the IDs and the names. */
        class SharedContact(val address: String, val name: String) : Kind()
    }

    companion object {
        @JvmStatic
        fun fromJSON(json: String): UpdateMessageData? = try {
            val kind = Json.parseToJsonElement(json).jsonObject["kind"]?.jsonObject
            // An unknown or missing type gives null.
            when (kind?.get("type")?.jsonPrimitive?.content) {
                "SharedContact" -> UpdateMessageData(Kind.SharedContact(
                    kind["address"]!!.jsonPrimitive.content, kind["name"]!!.jsonPrimitive.content))
                else -> null
            }
        } catch (e: Exception) {
            // Plain text, a missing address or name (its !! fails) and an array value
            // (jsonPrimitive throws on it) all end here as null.
            null
        }
    }
}
