package app.ui2

/** The sizes the chat's pinch keeps the text to (PinchZoomHandler): TextSizeGesture.sizeRange as a Kotlin range. */
internal val zoomSizeRange: IntRange
    get() = TextSizeGesture.sizeRange.let { it.e..it.f }
