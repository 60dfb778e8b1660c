package app.ui2

import app.sms3.SmsCategory
import app.sms3.ThreadPrefs

/** A thread-prefs transform carrying a category; kind 0 (BatchScheduler) sets the thread's category. */
class TagUpdater(private val tag: SmsCategory, private val kind: Int) : (ThreadPrefs) -> ThreadPrefs {
    // Mask 0x6F keeps every field but the category.
    override fun invoke(prefs: ThreadPrefs): ThreadPrefs = ThreadPrefs.copy(prefs, false, false, false, 0, tag, null, 0x6F)
}
