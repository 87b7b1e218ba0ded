/*
 * Maps an index to the key computed from the item there.
 */
package io.valmerel.bchat.groups

internal class ItemKeyAt(private val key: (Any) -> Any,
    private val items: List<Any>
): (Int) -> Any? {

    override fun invoke(index: Int): Any {
        return this.key(items[index])
    }
}
