package io.valmerel.bchat.database

/** The SQL that makes [likeContaining]'s `\` the escape character of a LIKE. */
internal const val LIKE_ESCAPE = "ESCAPE '\\'"

/** A LIKE pattern, used with [LIKE_ESCAPE], that matches a text holding [text], ignoring case; its %, _ and \
 * match only themselves. */
internal fun likeContaining(text: String): String =
    "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
