package app.cache

import java.io.File

/** Writes cached text files. */
object CacheFile {
  @JvmStatic
  fun write(file: File, text: String) {
    file.writeText(text)
  }
}
