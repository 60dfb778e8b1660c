/*
 * Runs one of many unrelated coroutine bodies, chosen by a case number fixed when the object is
 * built, behind a single suspend function of one argument. Callers put the objects a body needs
 * into savedValue and capturedState, and the argument passed to invoke supplies the per-run
 * receiver, such as a CoroutineScope, ProducerScope or FlowCollector. Each branch casts those
 * three values to the types it expects, so the case number and the objects passed must agree, or
 * invoke throws ClassCastException. The bodies range from flow forwarding and constraint tracking
 * to popup repositioning, cursor blinking, startup scheduling and view-model writes.
 */
package app.flow

import animation.EventDispatch
import androidx.lifecycle.k0_2
import com.diakusoft.tidy.R
import com.google.android.gms.internal.play_billing.u1_2
import constraints.ConstraintCallback
import constraints.ConstraintController
import core.AppContainer
import core.ChangeCollector
import core.MappedFlow
import data.WriteTask
import detect.TapDetector
import gesture.EventSource
import handler.CancelHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.work.Logger as WorkLogger
import model.ComposedMessage
import model.Entry
import model.OutgoingMessage
import model.SettingChange
import app.sms3.ScheduleState as TaskState
import network.NetworkLog
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet as UnmetState
import platform.AnimationPolicy
import platform.InputSessionScope
import platform.LifecycleBridge
import platform.StateCollector
import platform.StateTarget
import platform.TextInputOwner
import platform.ViewCompositions
import pointer.ListenerRemoval
import pointer.PointerScope
import popup.FrameCallbacks
import popup.PopupHost
import runtime.EventSink
import runtime.FrameAdapter
import runtime.FrameClocks
import runtime.RecomposeLoop
import runtime.SettingsTransform
import runtime.ShutdownPredicate
import runtime.ValueHolder
import app.sms.SmsActions as Scheduler
import service.SettingsEditor
import app.sms.enqueueBulkSend
import service.TextSettingUpdate
import app.sms.WebPanelServer
import sheet.DismissController
import shared.CursorBlink
import shared.EventHub
import shared.ObservedState
import shared.SessionRegistry
import state.TapState
import tap.TapCallback
import textinput.FieldValue
import textinput.InputSession
import trackers.TrackerLog
import viewmodel.ConversationViewModel
import viewmodel.EditorViewModel
import viewmodel.FrameAction
import app.ui2.ConversationViewModel2 as ListViewModel
import di.appContainer

/**
 * All three fields are read-only and are read afresh on each invoke, so an instance carries no
 * state between runs beyond what its captured objects hold.
 */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class BackgroundTask(
    private val caseIndex: Int,
    private val savedValue: Any?,
    private val capturedState: Any?,
) : suspend (Any?) -> Any? {

    /** The forms the callers use: the captured values, an unused continuation, then the case. */
    constructor(capturedState: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, null, capturedState)

    /**
     * Same as the three-argument form but also keeps savedValue; the continuation is dropped in
     * both forms.
     */
    constructor(savedValue: Any?, capturedState: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, savedValue, capturedState)

    /**
     * Any caseIndex outside 0 to 28, negative ones included, falls through to the else branch.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (caseIndex) {
// The value passed in is used as the producer scope that the captured flow sends into.
0 -> {
                    (capturedState as ProducerFlow).produceInto(value as ProducerScope<Any?>)
  }
1 -> {
                    (capturedState as ForwardingFlow).forwardTo(value as FlowCollector<Any?>)
  }
// The value is re-emitted unchanged to the captured collector.
2 -> {
                    (capturedState as FlowCollector<Any?>).emit(value)
  }
// The captured block runs with the value as its receiver scope.
3 -> {
                    (capturedState as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
  }
4 -> {
                    EventDispatch.forward(savedValue as EventSource, capturedState as EventSink)
  }
5 -> {
                    TapDetector.detectTaps(savedValue as PointerScope, null, null, TapCallback(capturedState as TapState, 1), 7)
  }
6 -> {
                    val scope = value as CoroutineScope
                    val popup = capturedState as PopupHost
                    // Poll the popup's position on screen once per frame and reposition it when it moved.
                    while (scope.isActive) {
                        // An installed animation policy is not supported here.
                        if (coroutineContext[AnimationPolicy.KEY] != null) throw ClassCastException()
                        // Waiting one frame per pass limits the position check to once per frame.
                        FrameClocks.of(coroutineContext).awaitFrame(FrameCallbacks.EMPTY)
                        // lastLocation is the same array that getLocationOnScreen overwrites, so
                        // the old coordinates are copied out first and the array then holds the
                        // new position for the next frame; for example old (100, 40) and new (100,
                        // 52) differ in Y, so updatePosition runs.
                        val location = popup.lastLocation
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
  }
7 -> {
                    val session = value as InputSessionScope
                    val owner = capturedState as TextInputOwner
                    // This coroutine never resumes normally; it ends only by cancellation, and
                    // then the CancelHandler receives the session and owner.
                    suspendCancellableCoroutine<Nothing> { continuation ->
                        val inputService = owner.inputService
                        val platformService = inputService.platformService
                        platformService.startInput()
                        inputService.currentSession.set(InputSession(inputService, platformService))
                        continuation.invokeOnCancellation(CancelHandler(5, session, owner))
                    }
  }
8 -> {
                    val recomposer = savedValue as RecomposeLoop
 val view = capturedState as android.view.View
                        
                    // Suspends until the recomposer's state flow yields a value that the
                    // ShutdownPredicate accepts.
                    try {
                            recomposer.stateFlow.first(ShutdownPredicate(2, null, 0))
  } finally {
                            // The tag is cleared only if it still refers to this recomposer, so a
                            // context installed later by someone else is left in place.
                            if (ViewCompositions.contextOf(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
  }
                        
  }
// Every value from the shared flow is passed to a StateCollector wrapping the captured target.
9 -> {
                    (savedValue as SharedFlow<Any?>).collect(StateCollector(0, capturedState as StateTarget))
  }
10 -> {
                        // Runs after 1000 ms without either network callback; trySend does not
                        // suspend and its result is ignored, so a closed channel does not fail
                        // this case.
                        kotlinx.coroutines.delay(1000)
                        WorkLogger.get().debug(
                            NetworkLog.TAG,
                            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                        )
                        (capturedState as ProducerScope<Any?>).trySend(UnmetState(7))
  }
11 -> {
                    val scope = value as ProducerScope<Any?>
                    val controller = capturedState as ConstraintController
                    val callback = ConstraintCallback(controller, scope)
                    val tracker = controller.tracker
                    // Registration happens under tracker.lock; add returns false for a callback
                    // that is already registered, and then no initial state is delivered.
                    synchronized(tracker.lock) {
                        if (tracker.listeners.add(callback)) {
                            // The first listener starts tracking from the current system state.
                            if (tracker.listeners.size == 1) {
                                tracker.state = tracker.readState()
                                WorkLogger.get().debug(
                                    TrackerLog.TAG,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.state
                                )
                                tracker.startTracking()
                            }
                            // Every newly added callback receives the current state at once, not
                            // only the first.
                            callback.onChanged(tracker.state)
                        }
                    }
                    // Keeps the producer open until its channel closes, then ListenerRemoval takes
                    // the callback off the tracker.
                    scope.awaitClose(ListenerRemoval(8, controller, callback))
  }
12 -> {
                        val controller = savedValue as DismissController
                        val offset = controller.offset
                        // Animating by the negative of the current value brings the offset back to
                        // zero; a current offset of 240 gives animateBy(-240).
                        offset.animateBy(0.0f - offset.current)
                        (controller.visibility.shown as ValueHolder).value = false
 // The runnable runs only after the offset call and the hide flag have completed.
 val runnable = capturedState as java.lang.Runnable
                        runnable.run()
  }
13 -> {
 val app = capturedState as ir.rentalix.app.MessagesApplication
                        // Reads a single snapshot of settings and uses it for both the purge and
                        // the backup schedule.
                        val settings = app.settings.settingsFlow.value
                        app.userData.purgeHistory(settings.trashRetention, System.currentTimeMillis())
                        Scheduler.scheduleAutoBackup(app, settings)
                        val reminders = app.userData.reminders.value
                        for (reminder in reminders) {
                            // Every stored reminder is scheduled again.
                            Scheduler.scheduleReminder(app, reminder, 2)
                        }
                        // Restart the task runner while any task is still pending.
                        if (app.userData.bulkCampaigns.value.any { it.status == TaskState.RUNNING || it.status == TaskState.SCHEDULED }) {
                            enqueueBulkSend(app)
                        }
  }
14 -> {
 val app = capturedState as ir.rentalix.app.MessagesApplication
                        val scope = value as CoroutineScope
                        // distinctUntilChanged drops repeated settings values, and debounce holds
                        // a value until settings have been unchanged for 800 ms, so three edits
                        // within 500 ms reach the collector once, as the last value.
                        MappedFlow(app.appContainer().settings().settingsFlow, 0)
                            .distinctUntilChanged()
                            .debounce(800L)
                            .collect(ChangeCollector(scope, app))
  }
15 -> {
                        // Waits one frame before subscribing; if the hub returns no event flow,
                        // nothing is collected and the case returns.
                        FrameClocks.of(coroutineContext).awaitFrame(FrameAdapter(FrameAction(14), 0))
                        val events = (savedValue as EventHub).events()
                        if (events != null) {
                            events.collect(StateCollector(1, capturedState as SessionRegistry))
                        }
  }
16 -> {
                    val cursor = capturedState as CursorBlink
                    (savedValue as Job?)?.cancelAndJoin()
                    try {
                        cursor.alpha.update(1.0f)
                        // A non-blinking cursor stays fully visible until this coroutine is
                        // cancelled.
                        if (!cursor.blinking) {
                            awaitCancellation()
                        }
                        // Blinking alternates 500 ms hidden and 500 ms visible, a one-second cycle
                        // that runs until cancellation.
                        while (true) {
                            delay(500L)
                            cursor.alpha.update(0.0f)
                            delay(500L)
                            cursor.alpha.update(1.0f)
                        }
                    } finally {
                        // On cancellation or failure the cursor is left hidden.
                        cursor.alpha.update(0.0f)
                    }
  }
17 -> {
                    // Hands the observed state and the captured object to LifecycleBridge.attach.
                    LifecycleBridge.attach(savedValue as ObservedState, capturedState as k0_2)
  }
18 -> {
 val pending = capturedState as android.content.BroadcastReceiver.PendingResult
                        
                    try {
                            (savedValue as suspend () -> Any?).invoke()
  } finally {
                            // finish runs even if the block throws or is cancelled, so the
                            // broadcast's pending result is always released.
                            pending.finish()
  }
                        
  }
// The captured change is applied to the settings through a SettingsTransform.
19 -> {
                    (savedValue as SettingsEditor).settings.update(SettingsTransform(25, capturedState as SettingChange))
  }
20 -> {
 // The same thread id both marks the thread read and dismisses its notification.
 val id = capturedState as kotlin.Long
                    val container = (savedValue as WebPanelServer).container as AppContainer
                    container.messages().markThreadRead(id)
                    container.notifier().dismissMessage(id)
  }
21 -> {
 val s = savedValue as ir.rentalix.app.platform.WebPanelService
                val server = capturedState as WebPanelServer
                // Stop the service once it has been idle for longer than the configured timeout.
                delay(60000L)
                while (true) {
                    val applicationContext = s.applicationContext
                    // An idle timeout of zero or less never stops the service; the loop just keeps
                    // checking each minute.
                    val idleMinutes = (u1_2.x(applicationContext) as AppContainer).settings().settingsFlow.value.webIdleMinutes
                    if (idleMinutes > 0) {
                        val registry = server.sessions
                        // The registry is locked while reading; with no sessions lastActive is 0,
                        // so startedAt decides.
                        val lastActive = synchronized(registry) {
                            registry.sessions.values.maxOfOrNull { it.lastSeen } ?: 0L
                        }
                        val max = Math.max(server.startedAt, lastActive)
                        // With idleMinutes 15 the limit is 900000 ms; if max is 1000000, the
                        // service stops at the first check where the current time exceeds 1900000,
                        // which may be up to a minute late because checks run once per minute.
                        if (System.currentTimeMillis() - max > idleMinutes * 60000L) {
                            s.stopSelf()
                            break
                        }
                    }
                    delay(60000L)
                }
  }
22 -> {
 // The only case that returns a value: the block's result, or null when there is no classifier.
 val e = savedValue as android.view.textclassifier.TextClassifier?
                return if (e != null) (capturedState as suspend (android.view.textclassifier.TextClassifier) -> Any?).invoke(e) else null
  }
// Saves the captured entry through the view model's user data.
23 -> {
                    (savedValue as EditorViewModel).userData.saveEntry(capturedState as Entry)
  }
// Applies the captured string to the settings through a TextSettingUpdate.
24 -> {
                    (savedValue as EditorViewModel).settings.update(TextSettingUpdate(capturedState as String, 2))
  }
25 -> {
                    // The loaded count is stored into the view model's count holder.
                    val viewModel = capturedState as ConversationViewModel
                    val count = viewModel.loadCount()
                    viewModel.count.set(count)
  }
26 -> {
                    // Cancelling this coroutine within the 400 ms skips the draft save.
                    delay(400L)
                    val viewModel = savedValue as ConversationViewModel
                    viewModel.userData.saveDraft(viewModel.conversationId, (capturedState as FieldValue).content.text)
  }
27 -> {
                    (savedValue as ConversationViewModel).messages.insertAll(capturedState as List<*>)
  }
28 -> {
                    val message = capturedState as ComposedMessage
                    val viewModel = savedValue as ConversationViewModel
                    val conversation = viewModel.conversation.value
                    // With no conversation loaded, nothing is enqueued.
                    if (conversation != null) {
                        val outgoing = OutgoingMessage(
                            message.body,
                            viewModel.conversationId,
                            message.subject,
                            conversation.address,
                            message.attachments,
                            message.replyTo,
                            conversation.accountId
                        )
                        // The WriteTask flag is the inverse of isDraft.
                        viewModel.userData.writes.enqueue(WriteTask(0, outgoing, !message.isDraft))
                    }
  }
        else -> {
                    val viewModel = savedValue as ListViewModel
                    // Loads every message and keeps those of this view model's thread, then
                    // deletes them one id at a time.
                    val records = viewModel.messages.allMessages().filter { it.threadId == viewModel.threadId }
                    if (records.isNotEmpty()) {
                        records.forEach { viewModel.messages.delete(it.id) }
                    }
                    (capturedState as () -> Any?).invoke()
  }
        }
        // Every case except 22 returns Unit.
        return Unit
    }
}
