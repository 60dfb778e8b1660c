package app.sticker

/** Told the fraction (0 to 1) of a pack download read so far; what it returns is not used. */
typealias ProgressListener = (Float) -> Any?
