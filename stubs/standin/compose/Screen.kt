// Part of the Compose stand-in: composes a screen with one composer, recomposes on state changes, reads texts, presses controls.
@file:Suppress("UNCHECKED_CAST")

package standin.compose

import a1.LocalsMap
import a1.u_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext

/** A frame clock that ticks every 16 ms. */
object TickClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/**
 * A composition of [content] (a composable lambda: Function2 of composer and changed flags).
 * Composing runs the program's composable code; what it shows is recorded. Reading state during
 * composition subscribes to it: a later write makes the screen invalid, and [settle] recomposes.
 */
class Screen @JvmOverloads constructor(
    private val content: Any,
    locals: Map<Any, Any?> = emptyMap(),
    effectContext: CoroutineContext = Dispatchers.Unconfined + TickClock,
) {
    @JvmField val recorder = Recorder()
    @JvmField val composer: u_2
    private val reads = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
    @Volatile private var invalid = true
    private val handle: ObserverHandle
    private val applyHandle: ObserverHandle
    private var disposed = false
    var compositions = 0
        private set

    init {
        var m = LocalsMap.EMPTY
        for ((k, v) in locals) m = m.plus(k, v)
        recorder.rootLocals = m
        composer = app.actions.Composer(recorder, effectContext)
        handle = Snapshot.registerGlobalWriteObserver { if (reads.contains(it)) invalid = true }
        applyHandle = Snapshot.registerApplyObserver { changed, _ -> if (changed.any { reads.contains(it) }) invalid = true }
        settle()
    }

    /** Composes the whole screen again. */
    fun compose() {
        check(!disposed) { "screen disposed" }
        invalid = false
        reads.clear()
        recorder.reset()
        composer.beginPass()
        Snapshot.observe(readObserver = { reads.add(it) }) {
            (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
        composer.endPass()
        compositions++
    }

    /** Recomposes while state that was read has changed (effects may change more state). */
    fun settle(): Screen {
        Snapshot.sendApplyNotifications()
        var n = 0
        while (invalid && n++ < 100) {
            compose()
            Snapshot.sendApplyNotifications()
        }
        return this
    }

    /** Settles until [text] is shown or [timeoutMs] passes (for work done on other threads). */
    fun waitFor(text: String, timeoutMs: Long = 5000): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            settle()
            if (texts().any { it.contains(text) }) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
        }
    }

    fun texts(): List<String> = recorder.texts()

    fun controls(): List<Control> = recorder.controls()

    /** The first control whose label is [label], else the first whose label contains it; `LABEL#N` takes the Nth of them. */
    fun control(label: String): Control {
        val all = controls()
        val nth = Regex("(.+)#(\\d+)").matchEntire(label)?.takeIf { all.none { it.label == label } }
        val name = nth?.groupValues?.get(1) ?: label
        val n = nth?.groupValues?.get(2)?.toInt() ?: 1
        return all.filter { it.label == name }.getOrNull(n - 1) ?: all.filter { it.label.contains(name) }.getOrNull(n - 1)
            ?: throw NoSuchElementException("no control \"$label\" among $all")
    }

    /** Presses the control; a disabled one does nothing, as on a phone. */
    fun click(label: String): Screen {
        val c = control(label)
        if (!c.enabled) return settle()
        (c.onClick ?: c.onCheckedChange?.let { { it(!(c.checked ?: false)) } } ?: error("$c has no click handler"))()
        return settle()
    }

    fun longClick(label: String): Screen {
        if (!control(label).enabled) return settle()
        (control(label).onLongClick ?: error("$label has no long-click handler"))()
        return settle()
    }

    fun toggle(label: String, checked: Boolean): Screen {
        (control(label).onCheckedChange ?: error("$label has no checked-change handler"))(checked)
        return settle()
    }

    /** Types [value] into a text field, or moves a slider to it (a slider takes a number: typed text is read as one). */
    fun change(label: String, value: Any?): Screen {
        val c = control(label)
        (c.onValueChange ?: error("$label has no value-change handler"))(if (c.kind == "slider" && value is String) value.toFloat() else value)
        return settle()
    }

    /** The keyboard's action key (Done/Send) on a text field. */
    fun enter(label: String): Screen {
        (control(label).onAction ?: error("$label has no keyboard action"))()
        return settle()
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        handle.dispose()
        applyHandle.dispose()
        composer.disposeAll()
    }
}
