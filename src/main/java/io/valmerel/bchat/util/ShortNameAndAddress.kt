/*
 * A name of exactly 12 characters stays whole, and "..." marks every cut, even on an address
 * shorter than 7 characters.
 */
package io.valmerel.bchat.util

/** A contact in few characters: its name, cut to 12 characters, or when it has none the start of its address. */
fun shortNameAndAddress(name: String, address: String): String = when {
    name.isBlank() -> address.take(7) + "..."
    name.length > 12 -> name.take(12) + "..."
    else -> name
}
