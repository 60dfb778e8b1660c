/*
 * Runs one suspend function object whose behaviour is picked by mode. It holds up to four captured
 * values (capture1 to capture4), and each branch casts them to the types it expects. The secondary
 * constructors put their arguments into fixed capture slots and fix the mode, so a constructor
 * must match the branch that reads those slots. invoke dispatches on mode, and branches that need
 * a coroutine scope, a received value or a command read it from p1. Mode 17 hands off to
 * restoreBackup, which reads, decrypts and parses a backup, writes the user-data sections, and
 * then imports the messages on the IO dispatcher.
 */
package androidx.lifecycle

import app.actions.e2_2
import app.actions.k2_2
import app.actions.p2_2
import app.actions.q2_2
import app.actions.t1_2
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.work.impl.WorkDatabase_Impl
import app.sms2.BackupCrypto
import data.BackupDecryptionException
import app.sms2.LocalStore
import data.MessageImportTask
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import l2.q1_2
import app.sms3.CustomCategory
import app.sms3.Direction
import app.sms3.Message
import app.sms3.MessageStatus
import t.u1_2
import app.ui2.AppStrings
import app.ui2.SettingsViewModel5 as CategoriesViewModel
import ui.ImageCache
import ui.MessagesViewModel
import ui.PollingTask
import ui.PollingViewModel
import app.ui2.FunctionDispatch as QuickRepliesImport
import app.ui2.SettingsViewModel4 as ResultTask
import x.z2_2

/**
 * Every capture cast is unchecked. A capture of the wrong type only fails with a
 * ClassCastException when invoke runs the branch that reads it.
 */
@Suppress("UNCHECKED_CAST")
class k0_2(
    val capture4: Any?,
    val capture2: Any?,
    val capture1: Any?,
    val capture3: Any?,
    val mode: Int,
) : suspend (Any?) -> Any? {

    /**
     * Mode 1 puts the lifecycle in capture1, the block in capture2 and the state in capture3,
     * which is the layout branch 1 reads to build its m0_2.
     */
    constructor(lifecycle: y_2, state: p_2, block: p2_2) : this(null, block, lifecycle, state, 1)

    /**
     * Mode 0 puts the block in capture1 and the mutex in capture3, and leaves capture2 and
     * capture4 null.
     */
    constructor(mutex: Mutex, block: p2_2) : this(null, null, block, mutex, 0)

    /**
     * The completion argument is dropped, so the instance keeps only the four captures and the
     * mode.
     */
    constructor(capture4: Any?, capture2: Any?, capture1: Any?, capture3: Any?, completion: Any?, mode: Int) : this(capture4, capture2, capture1, capture3, mode)

    constructor(first: Any?, second: Any?, mode: Int) : this(null, null, first, second, mode)

    constructor(first: Any?, second: Any?, third: Any?, mode: Int) : this(null, first, second, third, mode)

    /**
     * Mode 3 puts the factory in capture2, the AtomicReference slot in capture1 and the block in
     * capture3.
     */
    constructor(factory: Function1<*, *>, reference: AtomicReference<*>, block: Function2<*, *, *>) :
        this(null, factory, reference, block, 3)

    /**
     * Mode 9 puts the owner in capture1 and the classification block in capture3.
     */
    constructor(owner: u0.p_2, block: Function2<*, *, *>) : this(null, null, owner, block, 9)

    /**
     * Reads the raw bytes and decodes them. capture2 supplies the context, backup directory,
     * stores and repository, and capture3 supplies the password.
     */
    private suspend fun restoreBackup(): Any? {
        val name = capture1 as String?
        val uri = capture4 as Uri?
        val crypto = capture2 as BackupCrypto
        // A Uri in capture4 takes precedence over the file name in capture1. A null stream from
        // the content resolver is reported as unreadable.
        val bytes = if (uri != null) {
            crypto.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalStateException("unreadable")
        } else {
            // With neither a Uri nor a name, this fails before any file is opened.
            val fileName = name ?: throw IllegalStateException("nothing to restore")
            val fh = File(crypto.backupDir(), fileName)
            fh.readBytes()
        }
        val password = capture3 as String
        // The header is recognised by its first 9 bytes. MAGIC_V0 means the rest is plaintext, and
        // MAGIC_V1 means it is encrypted. The 37-byte minimum is 9 header bytes, 16 salt bytes and
        // 12 IV bytes, so a 100-byte V1 file leaves 63 bytes of ciphertext plus tag.
        val plain = if (bytes.size >= 9 && bytes.copyOfRange(0, 9).contentEquals(BackupCrypto.MAGIC_V0)) {
            bytes.copyOfRange(9, bytes.size)
        } else if (bytes.size >= 37 && bytes.copyOfRange(0, 9).contentEquals(BackupCrypto.MAGIC_V1)) {
            // layout: magic (7) | salt (16) | IV (12) | AES-GCM ciphertext
            val salt = bytes.copyOfRange(9, 25)
            // The salt is bytes 9 to 24 and the IV is bytes 25 to 36; the ciphertext starts at
            // offset 37.
            val iv = bytes.copyOfRange(25, 37)
            val c = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
            // The key is derived from the password and the stored salt. A wrong password therefore
            // gives a different key, and the 128-bit GCM tag check fails in doFinal.
            c.init(javax.crypto.Cipher.DECRYPT_MODE, BackupCrypto.deriveKey(password, salt), javax.crypto.spec.GCMParameterSpec(128, iv))
            // Any doFinal failure is rethrown as BackupDecryptionException, which keeps it
            // separate from the IllegalStateException thrown for an unrecognised header.
            runCatching { c.doFinal(bytes, 37, bytes.size - 37) }.getOrElse { throw BackupDecryptionException() }
        } else throw IllegalStateException("not a backup of this app")
        // The payload is UTF-8 JSON. A missing messages array makes getJSONArray throw before any
        // store is updated.
        val json = org.json.JSONObject(String(plain, Charsets.UTF_8))
        val arr = json.getJSONArray("messages")
        val list = mutableListOf<Message>()
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            // Fields a, b and t are required and throw if absent. Field r defaults to true and s
            // to -1.
            val address = o.getString("a")
            val body = o.getString("b")
            val timestamp = o.getLong("t")
            val directionName = a.a_2.E(o, "d")
            // A missing or unknown direction name falls back to Direction.IN.
            val direction = Direction.values().firstOrNull { it.name == directionName } ?: Direction.IN
            // Status is chosen apart from direction: only a raw d value of exactly OUT gives SENT,
            // and anything else gives RECEIVED.
            val status = if (o.optString("d") == "OUT") MessageStatus.SENT else MessageStatus.RECEIVED
            // Every restored message gets id 0 and -1 as its second value.
            list += Message(0L, -1L, address, body, timestamp, direction, status, o.optBoolean("r", true), o.optInt("s", -1))
        }
        // userData is optional, and each array inside it is applied only when present. A backup
        // without a section leaves that store as it was.
        json.optJSONObject("userData")?.let { ud ->
            val store = crypto.userData
            ud.optJSONArray("ghost")?.let { entries ->
                val ghost = ArrayList<Any?>(entries.length())
                for (i in 0 until entries.length()) {
                    val entry = entries.getJSONObject(i)
                    // Each ghost entry must have a key, and its minutes default to 0.
                    ghost += Pair(entry.getString("key"), entry.optInt("minutes"))
                }
                // Each store is updated through a j0.g_2 built from a distinct first argument (2
                // to 9) and the parsed list.
                store.ghostModes.update(j0.g_2(2, ghost))
            }
            // Quick replies pass the raw array and the store to QuickRepliesImport instead of
            // being parsed here.
            ud.optJSONArray("quickReplies")?.let { entries ->
                store.quickReplies.update(QuickRepliesImport(entries, store))
            }
            ud.optJSONArray("blockRules")?.let { entries ->
                val rules = ArrayList<Any?>()
                // An exception from any entry parser propagates out of restoreBackup. Sections
                // applied before it stay applied.
                for (i in 0 until entries.length()) rules += LocalStore.parseBlockRule(entries.getJSONObject(i))
                store.blockRules.update(j0.g_2(3, rules))
            }
            ud.optJSONArray("starred")?.let { entries ->
                val starred = ArrayList<Any?>()
                for (i in 0 until entries.length()) starred += LocalStore.parseStarred(entries.getJSONObject(i))
                store.starred.update(j0.g_2(4, starred))
            }
            ud.optJSONArray("filterRules")?.let { entries ->
                val rules = ArrayList<Any?>()
                for (i in 0 until entries.length()) rules += LocalStore.parseFilterRule(entries.getJSONObject(i))
                store.filterRules.update(j0.g_2(5, rules))
            }
            ud.optJSONArray("customCategories")?.let { entries ->
                val categories = ArrayList<Any?>()
                for (i in 0 until entries.length()) categories += LocalStore.parseCustomCategory(entries.getJSONObject(i))
                store.customCategories.update(j0.g_2(6, categories))
            }
            ud.optJSONArray("savedItems")?.let { entries ->
                val items = ArrayList<Any?>()
                for (i in 0 until entries.length()) items += LocalStore.parseSavedItem(entries.getJSONObject(i))
                store.savedItems.update(j0.g_2(7, items))
            }
            ud.optJSONArray("reminders")?.let { entries ->
                val reminders = ArrayList<Any?>(entries.length())
                for (i in 0 until entries.length()) reminders += LocalStore.parseReminder(entries.getJSONObject(i))
                store.reminders.update(j0.g_2(8, reminders))
            }
            ud.optJSONArray("bulkTemplates")?.let { entries ->
                val templates = ArrayList<Any?>(entries.length())
                for (i in 0 until entries.length()) templates += LocalStore.parseBulkTemplate(entries.getJSONObject(i))
                store.bulkTemplates.update(j0.g_2(9, templates))
            }
        }
        // Messages are imported last, on Dispatchers.IO, after every userData section has been
        // written.
        return withContext(Dispatchers.IO, MessageImportTask(crypto.repository, list, null))
    }

    /**
     * p1 is this function's argument, a scope, received value or command depending on mode.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (mode) {
            // Runs the block in a new coroutineScope while holding the mutex, so callers sharing
            // capture3 run one after another. The block's result is discarded.
            0 -> {
                (capture3 as Mutex).withLock {
                    coroutineScope(w8.BlockBridge.of(a9.e_2(capture1 as p2_2, null, 3)) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            // Main.immediate does not redispatch when already on the main thread. m0_2 receives
            // the lifecycle, the state, the caller's scope and the block.
            1 -> {
                val block = m0_2(capture1 as y_2, capture3 as p_2, p1 as CoroutineScope, capture2 as p2_2, null, 0)
                withContext(Dispatchers.Main.immediate, block)
                Unit
            }
            // Returns at once unless flag a on capture2 is true. Otherwise completed is passed
            // into d.l_2, and if it is still false after onBack returns, check fails.
            2 -> {
                if (!(capture2 as d.m_2).a) return Unit
                val completed = Ref.BooleanRef()
                val onBack = capture1 as suspend (Any?) -> Any?
                val channel = (capture3 as c7.f_2).c as y8.h_2
                onBack(z8.p_2(z8.d_2(channel, true), d.l_2(completed, null, 0)))
                check(completed.element) { "You must collect the progress flow" }
                Unit
            }
            // The new session replaces the previous one in reference. The previous session's job a
            // is cancelled and joined before the block runs on session.b, so blocks sharing the
            // reference do not overlap.
            3 -> {
                val reference = capture1 as AtomicReference<Any?>
                val scope = p1 as CoroutineScope
                val job = scope.coroutineContext.job
                val session = m1.t_2(job, (capture2 as (CoroutineScope) -> Any?)(scope))
                val previous = reference.getAndSet(session) as m1.t_2?
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (capture3 as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // clear the slot only while no newer session has replaced this one
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            // Copies the Rect edges into an h3.k_2, passes it with the session to r2.d_2.a, and
            // gives the converted result to the consumer.
            4 -> {
                val rect = capture1 as Rect
                val bounds = r2.d_2.a(
                    capture4 as r2.d_2,
                    capture2 as ScrollCaptureSession,
                    h3.k_2(rect.left, rect.top, rect.right, rect.bottom),
                ) as h3.k_2
                (capture3 as Consumer<Rect>).accept(t1.m_2.u(bounds))
                Unit
            }
            // coroutineScope is typed Nothing here, so this branch can only end by throwing or
            // being cancelled.
            5 -> coroutineScope<Nothing>(
                q2_2(p1 as l2.n0_2, capture2 as Function1<*, *>, capture1 as s0.b_2, capture3 as s0.j_2, null, 4)
            )
            // Skips the animation when capture4 already equals the current value. Otherwise it
            // animates toward capture4 with the spec held in capture1, then calls the optional end
            // callback with animatable.d().
            6 -> {
                val animatable = capture2 as t.c_2
                if (capture4 == animatable.e.value) return Unit
                t.c_2.c(animatable, capture4, (capture1 as MutableState<*>).value as t.j_2, null, 12)
                val onEnd = (capture3 as MutableState<*>).value as ((Any?) -> Any?)?
                onEnd?.invoke(animatable.d())
                Unit
            }
            // Loops once per frame until cancelled, running e0.u_2 with the shared scale. When
            // scale.element reaches 0, the loop suspends on first() over the k2_2 flow before
            // waiting for frames again.
            7 -> {
                val scope = p1 as CoroutineScope
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                while (true) {
                    val onFrame = e0.u_2(capture1 as MutableState<*>, capture3 as t.f0_2, scale, scope, 4)
                    if (coroutineContext[q1_2.e] != null) throw ClassCastException()
                    androidx.compose.runtime.withFrameNanos(onFrame)
                    if (scale.element == 0.0f) {
                        a1.b_2.z(k2_2(22, scope)).first(w8.BlockBridge.of(t.e0_2(2, null)) as suspend (Any?) -> Boolean)
                    }
                }
            }
            8 -> {
                val target = capture1 as s4.i_2
                val transition = capture2 as t.z0_2
                val scope = p1 as CoroutineScope
                val current = transition.c
                val fraction = transition.h
                // If the current value differs from target, a seek toward target is launched on
                // transition.k only when a seek state exists. Without one, nothing happens.
                if (current.value != target) {
                    val seekState = transition.e
                    if (seekState != null) {
                        t.o0_2.a(transition.k, t.t0_2(seekState, transition, target, null))
                    }
                } else {
                    // total duration is held in nanoseconds
                    val durationMillis = ((capture3 as u1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.h()
                    // The spec length scales with the current fraction. With 300,000,000 ns in
                    // total (300 ms) and a fraction of 0.5, the spec lasts 150 ms.
                    val spec = t.d_2.q((fraction.h() * durationMillis).toInt(), 6, null)
                    t.d_2.c(start, 0.0f, 0.0f, spec, b0.t_2(scope, transition, target, 4))
                }
                Unit
            }
            // Holds lock e only while getting the classifier. It reuses owner.f unless that is
            // null or destroyed, and otherwise waits up to 300 ms for k3.a_2, with null on
            // timeout.
            9 -> {
                val owner = capture1 as u0.p_2
                val classifier = owner.e.withLock {
                    val existing = owner.f
                    if (existing != null && !existing.isDestroyed) {
                        existing
                    } else {
                        withTimeoutOrNull(300L, w8.BlockBridge.of(k3.a_2(owner, null, 2)) as suspend CoroutineScope.() -> Any?) as TextClassifier?
                    }
                }
                // The block gets up to 200 ms, and this branch returns its result, or null on
                // timeout.
                withTimeoutOrNull(200L, w8.BlockBridge.of(a9.e_2(classifier, capture3 as Function2<*, *, *>, null)) as suspend CoroutineScope.() -> Any?)
            }
            10 -> {
                val workerClassName = (capture2 as t5.o_2).c
                val worker = capture4 as k5.t_2
                // A worker without ForegroundInfo fails here, before any logging or update.
                val foregroundInfo = l5.f0_2.a(worker.a(), worker) as k5.m_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                k5.u_2.d().a(u5.m_2.a, "Updating notification for $workerClassName")
                val updater = capture1 as u5.n_2
                val context = capture3 as Context
                val id = worker.b.a
                val executor = updater.a.a
                // The update runs through i6.i_2 with the updater's executor and a t.g0_2 task,
                // and the resulting future is passed to t5.f_2.i.
                val future = o8.a_2.u(i6.i_2(4, executor, t.g0_2(updater, id, foregroundInfo, context, 1)))
                t5.f_2.i(future)
            }
            // showSnackbar suspends until the snackbar is dismissed or its action is tapped. Only
            // a tap launches a9.e_2 with the view model and category in the view model's scope.
            11 -> {
                val category = capture1 as CustomCategory
                val strings = capture2 as AppStrings
                val result = (capture4 as SnackbarHostState).showSnackbar(
                    "\u201c" + category.name + "\u201d deleted",
                    strings.undo,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    val viewModel = capture3 as CategoriesViewModel
                    t0_2.g(viewModel).launch(block = w8.BlockBridge.of(a9.e_2(viewModel, category, null, 23)) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Does nothing when the count in capture2 is zero or negative. Otherwise it sets
            // capture1 true and, until cancelled, records the time and launches a PollingTask
            // every 15 seconds.
            12 -> {
                if (((capture2 as MutableState<*>).value as Number).toInt() <= 0) return Unit
                (capture1 as MutableState<Boolean>).value = true
                while (true) {
                    (capture3 as t1_2).i(System.currentTimeMillis())
                    val viewModel = capture4 as PollingViewModel
                    // The poll is launched in the view model's scope instead of being awaited, so
                    // a slow poll does not delay the next tick.
                    t0_2.g(viewModel).launch(block = PollingTask(viewModel, null, 5))
                    delay(15000L)
                }
            }
            13 -> {
                val viewModel = capture2 as MessagesViewModel
                val inserted = viewModel.repository.insertMessages(capture1 as List<Message>)
                // The inserted count is stored before the completion callback runs, so the
                // callback can read it.
                viewModel.insertResult = (inserted as Number).toLong()
                (capture3 as () -> Any?)()
                Unit
            }
            14 -> {
                val strings = capture1 as AppStrings
                val result = (capture4 as ResultTask).loadSettings()
                (capture3 as MutableState<Boolean>).value = false
                val message = if (result.isSuccess) strings.actionSucceeded else strings.actionFailed
                (capture2 as SnackbarHostState).showSnackbar(message)
                Unit
            }
            15 -> {
                val result = (capture4 as SnackbarHostState).showSnackbar(
                    capture2 as String,
                    (capture1 as AppStrings).homeAction,
                    duration = SnackbarDuration.Short,
                )
                // Only tapping the home action calls capture3, with the route home.
                if (result == SnackbarResult.ActionPerformed) {
                    (capture3 as (String) -> Any?)("home")
                }
                Unit
            }
            16 -> {
                val key = capture1 as String
                val producer = p1 as e2_2
                // A cache hit is used directly. On a miss, q_2 runs on Dispatchers.IO with the
                // loader and key, and the result, possibly null, is published on the producer.
                val image = ImageCache.cache.get(key) as t1.e_2?
                    ?: withContext(Dispatchers.IO, q_2(capture3 as Function0<*>, key, null, 6)) as t1.e_2?
                producer.value = image
                Unit
            }
            17 -> restoreBackup()
            18 -> {
                val scrollable = capture2 as x.y_2
                val tracker = scrollable.v
                val job = (p1 as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                // A is true only while the scroll runs. tracker.b runs only when the scroll
                // completes normally.
                try {
                    scrollable.A = true
                    scrollable.t.f(v.s0_2.Default, q2_2(capture1 as z2_2, scrollable, capture3 as x.u_2, job, null, 13))
                    tracker.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    scrollable.A = false
                    tracker.a(cancellation)
                    scrollable.x_3 = false
                }
                Unit
            }
            19 -> {
                // Runs q2_2 with the database, collector, string array and capture3 in a child
                // scope, and returns once it completes.
                coroutineScope(
                    q2_2(capture2 as WorkDatabase_Impl, p1 as z8.i_2, capture1 as Array<String>, capture3 as t5.p_2, null, 15)
                )
                Unit
            }
            // Each value that does not close the channel overwrites lastValue and emits nothing.
            // On close, a cause is rethrown; otherwise a pending value is emitted once, with
            // marker a9.c_2.b turned into null, and lastValue becomes a9.c_2.d.
            20 -> {
                val received = (p1 as y8.o_2).a
                val lastValue = capture1 as Ref.ObjectRef<Any?>
                val closed = received is y8.n_2
                if (!closed) {
                    lastValue.element = received
                }
                val collector = capture3 as z8.i_2
                if (!closed) return Unit
                val cause = (received as? y8.m_2)?.a
                if (cause != null) throw cause
                val pending = lastValue.element
                if (pending != null) {
                    collector.d(if (pending !== a9.c_2.b) pending else null)
                }
                lastValue.element = a9.c_2.d
                Unit
            }
            21 -> {
                val shared = capture1 as z8.v0_2
                // Ordinal 0 collects upstream into shared, and ordinal 1 is ignored.
                when ((p1 as z8.m0_2).ordinal) {
                    0 -> (capture2 as z8.h_2).a(shared)
                    1 -> {}
                    2 -> {
                        // With no initial value (the k0_2.a marker) the replay cache is reset; otherwise
                        // the initial value is set again.
                        if (capture3 === z8.k0_2.a) shared.resetReplayCache() else shared.i(capture3)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            else -> {
                // The default branch covers every mode not listed above and chooses how upstream
                // is collected into shared from the started value in capture4.
                val upstream = capture2 as z8.h_2
                val shared = capture1 as z8.v0_2
                val started = capture4 as z8.o0_2
                // Started value n0_2.a collects at once.
                if (started === z8.n0_2.a) {
                    upstream.a(shared)
                    return Unit
                }
                if (started !== z8.n0_2.b) {
                    // Any other strategy maps the flow shared.h() through started.a, removes
                    // consecutive duplicates, and runs each command through mode 21.
                    val commands = started.a(shared.h()).distinctUntilChanged()
                    // collectLatest cancels a command still running when a newer distinct one
                    // arrives.
                    commands.collectLatest { k0_2(upstream, shared, capture3, 21)(it) }
                    return Unit
                }
                // wait for the first subscriber before collecting
                shared.h().first(w8.BlockBridge.of(z8.z_2(2, null)) as suspend (Int) -> Boolean)
                upstream.a(shared)
                Unit
            }
        }
    }
}
