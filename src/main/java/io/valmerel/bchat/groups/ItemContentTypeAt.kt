/*
 * Maps an index to the content type computed from the item at that index.
 */
package io.valmerel.bchat.groups

internal class ItemContentTypeAt(private val contentType: (Any) -> Any?,
    private val items: List<Any>
): (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return this.contentType(items[index])
    }
}
