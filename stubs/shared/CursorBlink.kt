// Stand-in: Compose foundation's cursor blink state (invented name shared.CursorBlink); plain.
package shared

class CursorBlink {
    @JvmField val alpha = Alpha()
    @JvmField var blinking = true

    class Alpha {
        @JvmField var value = 0f

        suspend fun update(target: Float) {
            value = target
        }
    }
}
