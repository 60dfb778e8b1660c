package app.ui2

/** A thread-prefs transform group (ChatCleanupTask kind 4, which nothing launches, uses kind 11); no kind's body is known. */
class IntCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(prefs: Any?): Any? = throw UnsupportedOperationException("app.ui2.IntCallback kind $kind not written")
}
