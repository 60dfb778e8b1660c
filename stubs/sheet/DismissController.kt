// Stand-in: a Compose material sheet/dismiss state (invented name sheet.DismissController); plain.
package sheet

class DismissController {
    @JvmField val offset = Offset()
    @JvmField val visibility = Visibility()

    class Offset {
        @JvmField var current = 0f

        suspend fun animateBy(delta: Float) {
            current += delta
        }
    }

    class Visibility {
        @JvmField var shown: Any? = runtime.ValueHolder()
    }
}
