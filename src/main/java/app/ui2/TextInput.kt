package app.ui2

/** A text typed or picked for settings (QueryDispatcher variant 2: a link's host). */
object TextInput {
    /** The text trimmed; null when nothing is left, and then nothing is written. */
    @JvmStatic
    fun sanitize(text: String): String? = text.trim().ifEmpty { null }
}
