package androidx.lifecycle

import android.Manifest
import android.content.pm.PackageManager
import android.provider.ContactsContract
import app.sms2.ContactResolver
import app.sms3.Contact

/**
 * A suspend block picked by mode, on the object captured. Mode 7 reads the phone's contacts (with
 * READ_CONTACTS; none without) into a ContactResolver.
 */
class q_2(private val captured: Any?, completion: Any?, private val mode: Int) : suspend (Any?) -> Any? {

    private var second: Any? = null

    /** The two-capture form (mode 6: the image loader and its key). */
    constructor(captured: Any?, second: Any?, completion: Any?, mode: Int) : this(captured, completion, mode) {
        this.second = second
    }

    override suspend fun invoke(p1: Any?): Any? = when (mode) {
        // Mode 0: the block lifecycleScope's register launches (ResultHandler); hands on to the real register.
        0 -> {
            (captured as r_2).register()
            Unit
        }
        7 -> {
            val resolver = captured as ContactResolver
            ContactResolver.updateContacts(resolver, readContacts(resolver))
            Unit
        }
        else -> throw IllegalStateException("mode $mode")
    }

    /** One Contact per contact id, with every phone number it has; the name split at its first space. */
    private fun readContacts(resolver: ContactResolver): List<Contact> {
        val context = resolver.context
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED,
        )
        val byId = LinkedHashMap<Long, Triple<String, MutableList<String>, Int>>()
        context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(2) ?: continue
                val entry = byId.getOrPut(cursor.getLong(0)) { Triple(cursor.getString(1) ?: "", ArrayList(), cursor.getInt(3)) }
                entry.second += number
            }
        }
        return byId.map { (id, entry) ->
            val name = entry.first
            Contact(id, name, entry.second, entry.third, name.substringBefore(' '), name.substringAfter(' ', ""))
        }
    }
}
