package app.session

/** The JSON list store under the name UiEffectCoroutine case 16 (the store's file write) casts it to. */
typealias ThrottleWatcher = app.logging.encode.JsonFileStore<*>
