// Stand-in for Compose's composer (ComposerImpl, obfuscated a1.u_2): runs composable code, keeps remembered slots, records the screen.
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)

package a1

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.tooling.CompositionData
import app.actions.RememberedHolder
import kotlin.coroutines.CoroutineContext
import standin.compose.RecNode
import standin.compose.Recorder

/**
 * One group of the slot tree: its key, its slots and its child groups, kept across compositions. As in the runtime, a
 * RememberObserver given to updateRememberedValue is kept in a RememberedHolder, and only those hear
 * onRemembered/onForgotten; a key that changed() stores is a plain value.
 */
class SlotGroup(@JvmField val key: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var children = ArrayList<SlotGroup>()

    fun forget(out: MutableList<RememberObserver>) {
        for (s in slots) if (s is RememberedHolder) out.add(s.target as RememberObserver)
        for (c in children) c.forget(out)
    }
}

private class Frame(
    val group: SlotGroup,
    val old: List<SlotGroup>,
    val inserting: Boolean,
    val node: RecNode?,
    val keyHash: Long,
) {
    val used = BooleanArray(old.size)
    var cursor = 0
    var slot = 0
    /** true after a slot was read and not yet written: a write then goes to that slot, else to the next (a write while inserting needs no read). */
    var readOpen = false
    val fresh = ArrayList<SlotGroup>()
}

open class u_2(
    @JvmField val recorder: Recorder,
    private val effectContext: CoroutineContext,
) : standin.compose.ComposerBase() {
    /** true while the current group is new (Composer.inserting). */
    @JvmField var S: Boolean = false
    /** The compound key hash of the current group. */
    @JvmField var T: Long = 0L
    /** The applier as Java reads the field (obfuscated a_3): nothing is applied here, so null. */
    @JvmField val a_3: k2.d2_2? = null

    private val root = SlotGroup(0)
    private val frames = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var locals: LocalsMap = LocalsMap.EMPTY
    private val localsStack = ArrayList<LocalsMap>()

    // ---- one composition pass ----

    fun beginPass() {
        frames.clear()
        localsStack.clear()
        locals = recorder.rootLocals
        val old = root.children
        root.children = ArrayList()
        frames.add(Frame(root, old, old.isEmpty() && root.slots.isEmpty(), null, 0L))
        S = frames.last().inserting
        T = 0L
        placed()
    }

    fun endPass() {
        val f = frames.removeAt(0)
        closeFrame(f)
        frames.clear()
        for (o in forgotten.asReversed()) o.onForgotten()
        forgotten.clear()
        val r = ArrayList(remembered)
        remembered.clear()
        for (o in r) o.onRemembered()
        val s = ArrayList(sideEffects)
        sideEffects.clear()
        for (e in s) e()
    }

    /** Forgets every remembered value (the composition is gone). */
    fun disposeAll() {
        val out = ArrayList<RememberObserver>()
        root.forget(out)
        root.children = ArrayList()
        root.slots.clear()
        for (o in out.asReversed()) o.onForgotten()
    }

    private fun closeFrame(f: Frame) {
        for (i in f.old.indices) if (!f.used[i]) f.old[i].forget(forgotten)
        while (f.group.slots.size > f.slot) {
            val v = f.group.slots.removeAt(f.group.slots.size - 1)
            if (v is RememberedHolder) forgotten.add(v.target as RememberObserver)
        }
        f.group.children = f.fresh
    }

    private fun top(): Frame = frames.last()

    /** Called whenever S and T change (a subclass may mirror them). */
    protected open fun placed() {}

    private fun startGroupInternal(key: Any?, node: RecNode? = null, movable: Boolean = false) {
        val parent = top()
        var found: SlotGroup? = null
        if (!parent.inserting) {
            val from = if (movable) 0 else parent.cursor
            for (i in from until parent.old.size) {
                if (!parent.used[i] && parent.old[i].key == key) {
                    parent.used[i] = true
                    found = parent.old[i]
                    if (!movable) parent.cursor = i + 1
                    break
                }
            }
        }
        val inserting = found == null
        val g = found ?: SlotGroup(key)
        parent.fresh.add(g)
        val hash = (java.lang.Long.rotateLeft(parent.keyHash, 3)) xor (key?.hashCode()?.toLong() ?: 0L)
        val old = g.children
        g.children = ArrayList()
        if (inserting) {
            g.slots.clear()
        }
        frames.add(Frame(g, old, inserting, node ?: parent.node, hash))
        S = inserting
        T = hash
        placed()
    }

    private fun endGroupInternal() {
        val f = frames.removeAt(frames.size - 1)
        closeFrame(f)
        val p = top()
        S = p.inserting
        T = p.keyHash
        placed()
        if (f.node != null && f.node !== p.node) recorder.endNode(f.node)
    }

    private fun nextSlot(): Any? {
        val f = top()
        val i = f.slot++
        f.readOpen = true
        return if (!f.inserting && i < f.group.slots.size) f.group.slots[i] else Composer.Empty
    }

    private fun setSlot(value: Any?) {
        val f = top()
        val i = if (f.readOpen) f.slot - 1 else f.slot++
        f.readOpen = false
        val slots = f.group.slots
        while (slots.size <= i) slots.add(Composer.Empty)
        val old = slots[i]
        if (old is RememberedHolder && value is RememberedHolder && old.target === value.target) return
        if (old is RememberedHolder) forgotten.add(old.target as RememberObserver)
        slots[i] = value
        if (value is RememberedHolder) remembered.add(value.target as RememberObserver)
    }

    // ---- Composer ----

    override val applier: Applier<*> get() = throw UnsupportedOperationException("no applier: nothing is laid out")
    override val inserting: Boolean get() = S
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = null
    override val recomposeScopeIdentity: Any? get() = null
    override val compoundKeyHash: Int get() = T.hashCode()

    override fun startReplaceableGroup(key: Int) = startGroupInternal(key)
    override fun endReplaceableGroup() = endGroupInternal()
    override fun startReplaceGroup(key: Int) = startGroupInternal(key)
    override fun endReplaceGroup() = endGroupInternal()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroupInternal(joinKey(key, dataKey), movable = true)
    override fun endMovableGroup() = endGroupInternal()
    override fun startDefaults() = startGroupInternal(-127)
    override fun endDefaults() = endGroupInternal()
    override fun startRestartGroup(key: Int): Composer {
        startGroupInternal(key)
        return this
    }
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroupInternal()
        return null
    }
    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) {
        startGroupInternal(value)
        (value.content as (Any?, Composer, Int) -> Unit)(parameter, this, 0)
        endGroupInternal()
    }
    override fun insertMovableContentReferences(references: List<Pair<MovableContentStateReference, MovableContentStateReference?>>) {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
    override fun skipToGroupEnd() {
        val f = top()
        for (i in f.old.indices) if (!f.used[i]) {
            f.used[i] = true
            f.fresh.add(f.old[i])
        }
        f.slot = f.group.slots.size
    }
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun skipCurrentGroup() {}
    override fun startNode() = startNodeInternal()
    override fun startReusableNode() = startNodeInternal()
    private fun startNodeInternal() {
        val node = recorder.startNode()
        startGroupInternal(125, node)
    }
    /** Opens a layout node carrying [modifier] (the stand-in's Box, Row, Column, ...). */
    fun startNodeWith(modifier: Any?) {
        startNodeInternal()
        top().node?.modifier = modifier
    }
    override fun <T> createNode(factory: () -> T) {
        top().node?.factory = factory
    }
    override fun useNode() {}
    override fun endNode() = endGroupInternal()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroupInternal(joinKey(key, dataKey))
    override fun endReusableGroup() = endGroupInternal()
    override fun disableReusing() {}
    override fun enableReusing() {}
    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) {
        while (frames.size > marker && frames.size > 1) endGroupInternal()
    }
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val node = top().node ?: return
        (block as (Any?, Any?) -> Unit)(node, value)
    }
    override fun joinKey(left: Any?, right: Any?): Any = if (right == null) (left ?: 0) else JoinedKey(left, right)
    override fun rememberedValue(): Any? = nextSlot().let { if (it is RememberedHolder) it.target else it }
    override fun updateRememberedValue(value: Any?) =
        setSlot(if (value is RememberObserver) RememberedHolder().also { it.target = value } else value)
    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old != value) {
            setSlot(value)
            return true
        }
        return false
    }
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== value) {
            setSlot(value)
            return true
        }
        return false
    }
    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
    override val currentCompositionLocalMap: c2_2 get() = locals
    override fun <T> consume(key: CompositionLocal<T>): T = locals.get(key)
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(locals)
        var m = locals
        for (v in values) m = m.plus(v.compositionLocal, v.value)
        locals = m
        startGroupInternal(201)
    }
    override fun endProviders() {
        endGroupInternal()
        locals = localsStack.removeAt(localsStack.size - 1)
    }
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()
    override val compositionData: CompositionData get() = throw UnsupportedOperationException("no composition data")
    override fun collectParameterInformation() {}
    override fun buildContext(): CompositionContext = throw UnsupportedOperationException("no sub-compositions")
    override val applyCoroutineContext: CoroutineContext get() = effectContext
    override val composition: ControlledComposition get() = throw UnsupportedOperationException("no controlled composition")
    override fun disableSourceInformation() {}

    // ---- the same members under the names the decompiled Java code calls ----

    /** Opens a group of provided locals (CompositionLocalProvider); [provide] adds to it, endProviders closes it. */
    fun startLocals() {
        localsStack.add(locals)
        startGroupInternal(201)
    }

    fun provide(local: Any, value: Any?) {
        locals = locals.plus(local, value)
    }

    /** consume, for any local (a real CompositionLocal or an obfuscated one). */
    fun j(local: Any?): Any? = locals.getAny(local)
    fun O(): Any? {
        val v = rememberedValue()
        return if (v === Composer.Empty) n_2.a else v
    }
    fun k0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun d(value: Int): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun a0(key: Int) = startReplaceGroup(key)
    fun Y(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun s() = endReplaceGroup()
    fun b0(key: Int): u_2 {
        startRestartGroup(key)
        return this
    }
    fun t(): i2_2? {
        endRestartGroup()
        return null
    }
    fun p(isNode: Boolean) = endGroupInternal()
    fun end(isNode: Boolean) = endGroupInternal()
    fun endGroup(isNode: Boolean) = endGroupInternal()
    fun r() = endNode()
    fun d0() = startReusableNode()
    fun k(factory: kotlin.jvm.functions.Function0<*>) = createNode(factory as () -> Any?)
    fun n0() = useNode()
    fun l(): c2_2 = locals
    fun y(): c2_2 = locals
    fun R(flags: Int, parametersChanged: Boolean): Boolean = true
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun U() = skipToGroupEnd()
    fun A(): Boolean = defaultsInvalid
    fun W() = startDefaults()
    fun q() = endDefaults()
    fun C(): Boolean = S
    fun startGroup(key: Int) = startGroupInternal(key)
}

private data class JoinedKey(val left: Any?, val right: Any?)

/** The composition locals in force: an immutable map from a local (real or obfuscated) to its value. */
class LocalsMap private constructor(private val map: Map<Any, Any?>) : c2_2 {
    fun plus(local: Any, value: Any?): LocalsMap {
        val m = HashMap(map)
        m[local] = value
        return LocalsMap(m)
    }

    override fun <T> get(key: CompositionLocal<T>): T = getAny(key) as T

    fun getAny(local: Any?): Any? {
        if (local != null && map.containsKey(local)) return map[local]
        return when (local) {
            is CompositionLocal<*> -> standin.compose.LocalDefaults.defaultOf(local)
            is f2_2 -> local.defaultValue()
            else -> null
        }
    }

    companion object {
        @JvmField val EMPTY = LocalsMap(emptyMap())
    }
}
