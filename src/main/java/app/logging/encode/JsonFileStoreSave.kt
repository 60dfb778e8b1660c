package app.logging.encode

/** The write that JsonFileStore.update launches: the store's current list goes to its file. */
fun saveTask(store: JsonFileStore<*>): suspend (Any?) -> Unit = { store.save() }
