package viewmodel

import app.sms2.SettingsStore
import model.Entry

/** The editor's view model as BackgroundTask cases 23 and 24 use it. */
open class EditorViewModel(@JvmField val userData: EntryStore, @JvmField val settings: SettingsStore)

/** Where the editor's entries are saved. */
interface EntryStore {
    suspend fun saveEntry(entry: Entry)
}
