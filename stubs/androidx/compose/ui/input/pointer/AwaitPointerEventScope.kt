// Stand-in for Compose UI's AwaitPointerEventScope: the receiver of gesture code that waits for pointer events (none arrive here; see e2.b0_2).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
