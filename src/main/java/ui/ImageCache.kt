package ui

import java.util.concurrent.ConcurrentHashMap

/** Decoded images by key (androidx.lifecycle.k0_2 mode 16 reads it before loading on IO). */
object ImageCache {
    @JvmField
    val cache = ConcurrentHashMap<String, Any>()
}
