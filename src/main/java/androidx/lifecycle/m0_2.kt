/*
 * Runs one of several suspending tasks, picked by the integer kind, on up to six values that the
 * constructors store in fields k through p. Each constructor fixes the kind and the fields it
 * fills, and invoke casts those fields back to the types its branch expects. The lifecycle,
 * recomposer and table-tracking branches register an observer first and undo it in a finally
 * block, so the undo also runs on cancellation. The channel-driven branches loop until their input
 * channel closes. The mutex branch takes an atomic slot and then a lock, and releases both in
 * reverse order.
 */
package androidx.lifecycle

import app.actions.m1_2
import app.actions.p2_2
import app.actions.q2_2
import app.actions.t2_2
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import x4.RoomInternals.Database as WorkDatabase_Impl
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import l2.r2_2
import l2.s2_2
import l2.u1_2
import location.LocationFetcher
import app.sms3.Conversation
import app.sms3.PhoneNumbers
import o.c_2
import app.ui2.AppStrings
import app.ui2.ConversationSyncTask
import app.ui2.DeepLinks
import app.ui2.ConversationViewModel2 as MessageInput
import app.ui2.ShowMessageCoroutine
import app.ui2.SettingsViewModel3 as SmsActions

/**
 * Suspending block that runs one of several tasks, chosen by [i], on the values it captured.
 */
class m0_2 private constructor(
    val i: Int,
    val k: Any?,
    val l: Any?,
    val m: Any?,
    val n: Any?,
    val o: Any?,
    val p: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Maps the four arguments onto m through p and leaves k and l null, so this constructor suits
     * only the kinds that never read k or l.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, first, second, third, fourth)

    /**
     * Fills m through p, and l with fifth (the pointer scope of kind 6, the database of the last kind; the other
     * callers pass null). k stays null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, fifth, first, second, third, fourth)

    /**
     * Fixes the kind to 5 and stores address in n, actions in o and body in p, which is the layout
     * the recipient branch reads back.
     */
    constructor(address: String, actions: SmsActions, body: String?) :
        this(5, null, null, null, address, actions, body)

    /**
     * Fixes the kind to 1 and is the only constructor that fills k, here with the reference
     * holding the optional scale holder.
     */
    constructor(scaleRef: Ref.ObjectRef<*>, recomposer: t2_2, owner: w_2, observer: r2_2, view: View) :
        this(1, scaleRef, null, recomposer, owner, observer, view)

    /**
     * Fixes the kind to 3 and leaves m and n null, because that branch reads only o and p.
     */
    constructor(mutatorMutex: t.o0_2, block: suspend () -> Any?) :
        this(3, null, null, null, null, mutatorMutex, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (i) {
            0 -> {
                // Observes the lifecycle with start and cancel events derived from the target state.
                val lifecycle = m as y_2
                // An already destroyed lifecycle returns at once, before any observer is added, so
                // nothing needs to be removed later.
                if (lifecycle.d == p_2.DESTROYED) {
                    return Unit
                }
                // These references are created outside the suspension so the finally block can
                // reach whatever job and observer were set inside it.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<u_2?>()
                try {
                    val targetState = n as p_2
                    val blockScope = o as CoroutineScope
                    val block = p as p2_2
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = when (targetState.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (targetState.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        // The observer gets its own new Mutex, the continuation and the shared job
                        // reference, so the launched block's job can end up in launchedJob.
                        val eventObserver = l0_2(startEvent, launchedJob, blockScope, cancelEvent, continuation, Mutex(), block)
                        observer.element = eventObserver
                        lifecycle.a(eventObserver)
                    }
                } finally {
                    // This cleanup runs on normal exit, on an exception and on cancellation. It
                    // cancels any job that is still running and then removes the observer.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.f(it) }
                }
                return Unit
            }
            1 -> {
                // Drives the recomposer while following the animation scale of the view's context.
                val observer = o as r2_2
                val owner = n as w_2
                var scaleJob: Job? = null
                try {
                    // The holder may be null, and in that case no scale is read and no extra job
                    // is launched.
                    val scaleHolder = (k as Ref.ObjectRef<*>).element as u1_2?
                    if (scaleHolder != null) {
                        val animationScale = s2_2.a((p as View).context.applicationContext)
                        val scale = (animationScale.value as Number).toFloat()
                        // The current scale is written at once, and the launched job is then built
                        // from the same scale value and holder.
                        scaleHolder.e.i(scale)
                        scaleJob = scope.launch(block = w8.BlockBridge.of(a9.e_2(animationScale, scaleHolder, null, 9)) as suspend CoroutineScope.() -> Unit)
                    }
                    val recomposer = m as t2_2
                    val runner = a1.s2_2(recomposer, null)
                    val frameClock = a1.b_2.q(coroutineContext)
                    // Suspends in the recomposer's context until the runner built from q2_2
                    // returns.
                    withContext(recomposer.a, q2_2(recomposer, runner, frameClock, null))
                } finally {
                    scaleJob?.cancel(null)
                    // The scale job is cancelled before the observer is removed from the owner's
                    // h().
                    owner.h().f(observer)
                }
                return Unit
            }
            2 -> {
                // Launches a task for the newest value waiting in the channel.
                val channel = m as Channel<Any?>
                for (received in channel) {
                    // At most one extra waiting element is taken. If a, b and c are queued, the
                    // first pass uses b and the next pass uses c.
                    val latest = channel.tryReceive().getOrNull() ?: received
                    scope.launch(block = k0_2(latest, n as t.c_2, o as m1_2<*>, p as m1_2<*>, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            3 -> {
                // Runs the block while holding the mutator slot and the mutex.
                val mutatorMutex = o as t.o0_2
                // The mutator wraps the caller's Job, and the non-null assertion throws if the
                // scope has no Job.
                val mutator = t.n0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                tryMutate@ while (true) {
                    val current = currentMutator.get() as t.n0_2?
                    if (current != null) {
                        val priority = t.l0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The inner loop retries the swap while the slot still holds the same value.
                    // If another mutator replaced it, control returns to the outer loop to read it
                    // again.
                    do {
                        if (currentMutator.compareAndSet(current, mutator)) {
                            if (current != null) {
                                // The displaced mutator's job is cancelled with a t.m0_2 cause,
                                // after this mutator already owns the slot.
                                current.a.cancel(t.m0_2("Mutation interrupted"))
                            }
                            break@tryMutate
                        }
                    } while (currentMutator.get() === current)
                }
                val mutex = mutatorMutex.b
                // The mutex is taken only after winning the slot, so a cancelled predecessor still
                // finishes its block before this one starts.
                mutex.lock()
                try {
                    try {
                        return (p as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only while it still holds this mutator. If a newer
                        // mutator has taken it, the loop stops and leaves that mutator in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            4 -> {
                // Shares the current location as a maps link, or reports that none is available.
                val strings = o as AppStrings
                // The message job is launched before the fetch and cancelled as soon as the fetch
                // returns, whether a location was found or not.
                val messageJob = scope.launch(block = ShowMessageCoroutine(n as SnackbarHostState, strings, null, 19))
                val location = LocationFetcher.fetchLocation(m as Context, 15000L)
                messageJob.cancel(null)
                if (location == null) {
                    val snackbarHostState = n as SnackbarHostState
                    snackbarHostState.showSnackbar(strings.locationUnavailable, duration = SnackbarDuration.Long)
                } else {
                    val messageInput = p as MessageInput
                    // Locale.US keeps the decimal separator a dot, and %.6f pads to six places, so
                    // latitude 48.8584 is written as 48.858400.
                    val mapsUrl = String.format(
                        Locale.US, "https://maps.google.com/?q=%.6f,%.6f",
                        location.latitude, location.longitude
                    )
                    messageInput.insertText("\ud83d\udccd My location:\n" + mapsUrl)
                }
                return Unit
            }
            5 -> {
                // Opens the thread of a single recipient, or the compose screen otherwise.
                val address = n as String
                val body = p as String?
                val actions = o as SmsActions
                val repository = actions.messages
                val navigationRoutes = actions.openRequest
                // Splits on commas and semicolons, trims each part and drops empty ones. For
                // example, "123, ;456" gives two recipients and an empty address gives none, and
                // both cases go to the compose route with the whole original address.
                val recipients = address.split(',', ';').map { it.trim() }.filter { it.length > 0 }
                if (recipients.size != 1) {
                    navigationRoutes.i("compose?to=" + Uri.encode(address) + "&body=" + Uri.encode(body ?: ""))
                    return Unit
                }
                val recipient = recipients[0]
                // Waits at most 2000 ms for the sync task and ignores its result. The lookup below
                // reads whatever conversations are present after that wait.
                withTimeoutOrNull(2000L, ConversationSyncTask(actions, null, 1))
                val existing = (repository.conversations.value as Iterable<Conversation>).firstOrNull {
                    it.addresses.size == 1 && PhoneNumbers.sameNumber(it.firstAddress, recipient)
                }
                val threadId = if (existing != null) {
                    existing.threadId
                } else {
                    // A failed lookup becomes -1, and any negative id sends the user to the
                    // compose route instead of a chat link.
                    runCatching { repository.threadIdFor(listOf(recipient)) }.getOrDefault(-1L)
                }
                // A found conversation uses the default chat link, a looked-up id uses the link
                // with the recipient, and the compose route is the fallback.
                navigationRoutes.i(
                    if (existing != null) {
                        DeepLinks.chatLinkDefault(2, threadId, body)
                    } else if (threadId >= 0L) {
                        DeepLinks.chatLink(threadId, recipient, body)
                    } else {
                        "compose?to=" + Uri.encode(recipient) + "&body=" + Uri.encode(body ?: "")
                    }
                )
                return Unit
            }
            6 -> {
                // Handles each pointer gesture with the given callbacks.
                val pointerScope = l as e2.y_2
                // The press scope is built on the same pointer scope that then runs the gesture
                // block.
                val pressScope = x.v1_2(pointerScope)
                val gestureBlock = x.s2_2(
                    scope,
                    m as Function3<Any?, Any?, Any?, Any?>,
                    n as Function1<Any?, Any?>,
                    o as Function1<Any?, Any?>,
                    p as Function1<Any?, Any?>,
                    pressScope,
                    null
                )
                x.w2_2.b(pointerScope, gestureBlock)
                return Unit
            }
            else -> {
                // Runs the query again on each table change signal and sends its result on.
                val observer = m as t5.e_2
                val tracker = (l as WorkDatabase_Impl).d
                val requestedTables = observer.e as Array<String>
                val viewTables = tracker.c
                // Names found as views (compared in lower case) are replaced by their underlying
                // tables, and the set drops duplicates. For example, ["Users","v"] with v mapped
                // to {a,b} gives {Users,a,b}.
                val resolvedTables = buildSet<String> {
                    for (table in requestedTables) {
                        if (viewTables.containsKey(table.lowercase(Locale.US))) {
                            addAll(viewTables[table.lowercase(Locale.US)]!! as Collection<String>)
                        } else {
                            add(table)
                        }
                    }
                }
                val tableNames = resolvedTables.toTypedArray()
                val tableIdList = ArrayList<Int>(tableNames.size)
                for (table in tableNames) {
                    // An unknown table throws here, before anything is registered, so a failure
                    // leaves the tracker unchanged.
                    val tableId = tracker.d[table.lowercase(Locale.US)] as Int?
                        ?: throw IllegalArgumentException("There is no table with name $table")
                    tableIdList.add(tableId)
                }
                val tableIds = tableIdList.toIntArray()
                val wrapper = x4.h_2(observer, tableIds, tableNames)
                // Adds the wrapper unless the observer is already registered.
                val existing = synchronized(tracker.j) {
                    val observerMap = tracker.j
                    val entry = observerMap.a(observer)
                    if (entry != null) {
                        entry.f
                    } else {
                        val newEntry = c_2(observer, wrapper)
                        // Appends at the tail f, sets head e too when the list was empty, and
                        // counts the new entry in h.
                        observerMap.h++
                        val last = observerMap.f
                        if (last == null) {
                            observerMap.e = newEntry
                            observerMap.f = newEntry
                        } else {
                            last.g = newEntry
                            newEntry.h = last
                            observerMap.f = newEntry
                        }
                        null
                    }
                } as x4.h_2?
                if (existing == null) {
                    val tableTracker = tracker.i
                    val ids = tableIds.copyOf()
                    var needsSync = false
                    synchronized(tableTracker) {
                        for (tableId in ids) {
                            val counts = tableTracker.b as LongArray
                            // The post-increment compares the old count. Going from 0 to 1 marks
                            // the tracker and requests a sync, while going from 2 to 3 changes
                            // only the count.
                            if (counts[tableId]++ == 0L) {
                                tableTracker.a = true
                                needsSync = true
                            }
                        }
                    }
                    if (needsSync) {
                        val database = tracker.a
                        val sqliteDatabase = database.a
                        // The sync runs only when the database object exists and reports itself
                        // open. Otherwise only the counts and the flag are changed.
                        if (sqliteDatabase != null && sqliteDatabase.e.isOpen()) {
                            tracker.d(database.h().o())
                        }
                    }
                }
                try {
                    val observerChannel = n as Channel<Any?>
                    // Each signal runs the query again, and send suspends whenever the output
                    // channel cannot take the result yet.
                    for (signal in observerChannel) {
                        val result = (o as t5.p_2).call()
                        (p as Channel<Any?>).send(result)
                    }
                } finally {
                    // The observer is handed to tracker.b however the loop ends, including on
                    // cancellation or a failed query.
                    tracker.b(observer)
                }
                return Unit
            }
        }
    }
}
