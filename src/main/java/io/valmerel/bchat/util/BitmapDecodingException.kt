package io.valmerel.bchat.util

/** A file that should hold an image could not be read as one. */
class BitmapDecodingException(message: String) : Exception(message)
