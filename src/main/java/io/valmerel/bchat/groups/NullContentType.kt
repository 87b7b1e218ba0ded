package io.valmerel.bchat.groups

// Default content type for lazy list items: none.
internal object NullContentType : (Any) -> Nothing? {

    /**
     * Ignores the item, so every item shares the same null content type.
     */
    override fun invoke(it: Any): Nothing? {
        return null
    }

}
