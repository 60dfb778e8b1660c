/*
 * Runs many small UI and data effects through one suspend lambda: caseId picks the effect and
 * captured holds the object it acts on. A caller invokes the lambda with a receiver and a
 * continuation. invoke makes a fresh copy through create, which keeps caseId and captured (case 21
 * takes the receiver as captured instead), and then drives that copy's invokeSuspend. Each effect
 * branch is a small state machine keyed by label: it writes the next label before a suspending
 * call and, when resumed, rethrows any failure and carries on from that point. Most effects finish
 * after one awaited call, while cases 8, 15 and 21 loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.actions

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.ChatRepository
import app.actions.ComposeUtils
import app.actions.FrameAction
import app.actions.MutableValue
import t.c_2 as AnimatedOffset
import app.animation.AnimationFunctions
import app.animation.AnimationRunner
import app.animation.FloatAnimator
import app.channels.SignalChannel
import app.collectors.CollectorDefaults
import app.flow.MultiCollector
import app.core.LoginThrottle
import app.ui.actions.PreferencesOwner as AppComponent
import app.editor.actions.EditorStateHolder
import app.editor.actions.EventCollector
import app.flow.EventStream
import app.flow.FlowBuilder
import animation.spec.FlowSource
import app.flowsource.PreferencesSource
import v.s0_2 as InputPriority
import app.input.ScrollableNode
import app.widgets.ViewNode as SimSettingsViewModel
import app.ui.actions.MagnifierNode as StickerRepository
import app.ui.actions.LongPressNode as TaggedWrapper
import app.layout.NodeLocals
import app.motion.ScrollActions
import app.sms.ClickAction
import app.platform.Locals
import app.platform.ViewSettings
import app.runner.FlagWaiter
import runtime.ValueHolder
import app.sms.WebPanelServer
import app.session.ThrottleWatcher
import app.startup.OverlayWindow
import app.ui.actions.StartableTask as FlowOperator
import app.tasks.PendingTask
import app.ui.actions.RefreshOwner as ConversationsViewModel
import app.ui2.RequestQueue
import app.ui2.SideEffectLambda
import app.ui.actions.ListLoaders as SmsSyncRepository
import app.ui2.SuspendTask
import app.ui2.ValueMapper
import app.widgets.BrandEntry
import app.widgets.FilterCategory
import app.widgets.ToggleAnimation
import app.widgets.ViewNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Suspend lambda shared by several UI effects; [caseId] selects which effect runs
 * and [captured] holds the object the effect works on.
 */
class UiEffectCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Set once by a constructor and never changed. create copies it into each new instance, and
     * invoke, create and invokeSuspend all branch on it. Values outside 0 to 23 fall into the
     * final else branches, which treat captured as a RequestQueue.
     */
    @JvmField
    val caseId: Int

    /**
     * Object the selected effect acts on. Its type must match caseId, or the cast in create or
     * invokeSuspend throws ClassCastException. Case 21 stores its CoroutineScope receiver here,
     * and case 7 stores the wrapped block.
     */
    @JvmField
    var captured: Any? = null

    // Resume point of the state machine; effect 0 uses it as the target item index instead.
    @JvmField
    var label: Int = 0

    /**
     * Builds the scope-receiving frame loop (case 21). captured stays null until create copies the
     * receiver into the new instance.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseId = 21
    }

    /**
     * Case 0 instance: the target index rides in label, so this effect never uses label as a
     * resume point. For example, index 12 gives label 12, and the scroll branch reads it back as
     * the item index.
     */
    constructor(listState: ListScrollState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 0
        captured = listState
        label = index
    }

    /**
     * General constructor for every case that needs only one captured object. The caller supplies
     * caseId, and it must pair with the type that create and invokeSuspend cast captured to.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Case 7 wraps another suspend block. The cast requires the block to be a SuspendLambda
     * instance; otherwise construction throws ClassCastException.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 7
        captured = block as SuspendLambda
    }

    /**
     * Entry point when called as a two-argument function: p1 is the receiver and p2 the
     * continuation. A fresh instance is made through create, so each call starts from its own
     * label while sharing the same captured object. Its first step then runs at once with a
     * successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = create(p1, p2 as Continuation<*>) as UiEffectCoroutine
        return when (caseId) {
            0 -> {
                // The scroll effect never suspends, so its result is dropped and Unit is returned
                // directly.
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            // These effects loop forever and never complete normally
            8, 15 -> {
                // The first step's return value is discarded, and the caller always sees
                // COROUTINE_SUSPENDED for these two cases.
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the effect for one run: each case rebuilds an instance with the same caseId and a
     * cast captured object, so a wrong captured type fails here before any work starts. value is
     * read only by case 21, and the continuation becomes the new instance's completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // label is passed on as the target index rather than reset to zero as a resume point.
            0 -> UiEffectCoroutine(captured as ListScrollState, label, continuation)
            1 -> UiEffectCoroutine(captured as OverlayWindow, continuation, 1)
            2 -> UiEffectCoroutine(captured as LoginThrottle, continuation, 2)
            3 -> UiEffectCoroutine(captured as FlagWaiter, continuation, 3)
            4 -> UiEffectCoroutine(captured as EditorStateHolder, continuation, 4)
            5 -> UiEffectCoroutine(captured as AnimationRunner, continuation, 5)
            6 -> UiEffectCoroutine(captured as AppComponent, continuation, 6)
            7 -> UiEffectCoroutine((captured as SuspendLambda) as (Continuation<Any?>) -> Any?, continuation)
            8 -> UiEffectCoroutine(captured as ChatRepository, continuation, 8)
            9 -> UiEffectCoroutine(captured as SmsSyncRepository, continuation, 9)
            10 -> UiEffectCoroutine(captured as MutableValue, continuation, 10)
            11 -> UiEffectCoroutine(captured as ConversationsViewModel, continuation, 11)
            12 -> UiEffectCoroutine(captured as TaggedWrapper, continuation, 12)
            13 -> UiEffectCoroutine(captured as SimSettingsViewModel, continuation, 13)
            14 -> UiEffectCoroutine(captured as ScrollableNode, continuation, 14)
            15 -> UiEffectCoroutine(captured as StickerRepository, continuation, 15)
            16 -> UiEffectCoroutine(captured as ThrottleWatcher, continuation, 16)
            17 -> UiEffectCoroutine(captured as FilterCategory, continuation, 17)
            18 -> UiEffectCoroutine(captured as BrandEntry, continuation, 18)
            19 -> UiEffectCoroutine(captured as ViewNode, continuation, 19)
            20 -> UiEffectCoroutine(captured as FlowOperator, continuation, 20)
            21 -> {
                // The arity constructor sets caseId 21. The receiver passed to invoke is stored as
                // captured so the frame loop can read it as its scope.
                val coroutine = UiEffectCoroutine(2, continuation)
                coroutine.captured = value
                coroutine
            }
            22 -> UiEffectCoroutine(captured as WebPanelServer, continuation, 22)
            23 -> UiEffectCoroutine(captured as PendingTask, continuation, 23)
            else -> UiEffectCoroutine(captured as RequestQueue, continuation, 24)
        }
    }

    /**
     * Runs or resumes the effect chosen by caseId. Every branch reads label to tell a first step
     * (0) from a resume after a suspending call, and rethrows a failed result before doing more.
     * It returns either COROUTINE_SUSPENDED or the effect's final value. A label value that a
     * branch does not accept leads to IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 does no suspending work, so label never acts as a state here; a failed
                // start result is still rethrown first.
                result.throwOnFailure()
                val listState = captured as ListScrollState
                val index = label
                val position = listState.scrollPosition
                // The layout members below are touched only when the list is away from (index, 0).
                // For example, target 4 with position (4, 0) skips them, while (4, 30) or (2, 0)
                // runs them.
                if (position.index.intValue() != index || position.offset.intValue() != 0) {
                    val lazyLayout = listState.lazyLayout
                    lazyLayout.d()
                    lazyLayout.b = null
                }
                // The position request and the cleared pendingKey are applied in both cases, so
                // the list is asked for offset 0 of the target item either way.
                position.requestPosition(index, 0)
                position.pendingKey = null
                val remeasureHandle = listState.remeasureHandle
                // With no handle attached, no remeasure is requested.
                if (remeasureHandle != null) {
                    remeasureHandle.remeasure()
                }
                Unit
            }

            1 -> {
                val overlayWindow = captured as OverlayWindow
                val state = label
                if (state != 0) {
                    // The first step sets label 2, but a resume with 1 is accepted as well; both
                    // just rethrow a failure and finish with Unit.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = overlayWindow.pointerInputHandler
                    // label is written before the handler starts, so a later resume lands in the
                    // resume branch above.
                    label = 2
                    // The overlay's pointer input handler runs with the overlay as its receiver.
                    // If it suspends, this coroutine is its continuation and finishes with Unit
                    // when resumed.
                    val outcome = suspend { with(handler) { overlayWindow.invoke() } }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The throttle's animation state is cast to the offset type that the animate
                    // call needs; any other type throws ClassCastException.
                    val animatedOffset = (captured as LoginThrottle).animationState as AnimatedOffset
                    val target = 0.0f
                    val spring = AnimationFunctions.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // Animates the offset to 0 using the spring built above. A resume with label 1
                    // only rethrows a failure and returns Unit.
                    val outcome = AnimationFunctions.animate(animatedOffset, target, spring, true, null, this, 8)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            3 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flagWaiter = captured as FlagWaiter
                    label = 1
                    // The block built from the waiter runs inside coroutineScope, so this effect
                    // completes only after every child that block starts has finished.
                    val block = androidx.lifecycle.q_2(flagWaiter, null, 1) as suspend CoroutineScope.() -> Any?
                    val scopeResult = suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this)
                    // Only the suspended marker is passed on; any other immediate result is
                    // replaced by Unit, the value outcome starts with.
                    if (scopeResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }

            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val editorState = captured as EditorStateHolder
                    label = 1
                    // A fresh tracker is made for each run and handed to the collector together
                    // with the editor state.
                    val tracker = app.collections.CollectorState()
                    val events = editorState.host.events
                    val collector = EventCollector(0, tracker, editorState)
                    // Collection starts with this coroutine as its continuation, and the branch
                    // then reports suspension. The later resume (label 1) rethrows any failure and
                    // returns Unit.
                    EventStream.collect(events, collector, this)
                    COROUTINE_SUSPENDED
                }
            }

            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val runner = captured as AnimationRunner
                    label = 1
                    // Runs the animation runner through its static run helper; a resume only
                    // rethrows a failure and returns Unit.
                    val outcome = AnimationRunner.run(runner, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            6 -> {
                val appComponent = captured as AppComponent
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Reads the updates stream from a fresh snapshot of the preferences source;
                    // the cast fails unless source is a PreferencesSource.
                    val updates = (appComponent.source as PreferencesSource).snapshot().updates
                    // The stream is wrapped by FlowBuilder.distinct and then FlowBuilder.debounce
                    // with 400, in that order, before the click action built over the component
                    // collects it.
                    val distinctUpdates = FlowBuilder.distinct(FlowSource(updates, 2))
                    val debouncedUpdates = FlowBuilder.debounce(FlowSource(distinctUpdates, 15), 400L)
                    val clickAction = ClickAction(2, appComponent)
                    label = 1
                    val outcome = debouncedUpdates.collect(clickAction, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The wrapped block gets this coroutine as its continuation, so its result or
                    // failure arrives here as a resume with label 1.
                    val block = captured as SuspendLambda
                    label = 1
                    val outcome = (block as (Continuation<Any?>) -> Any?).invoke(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            8 -> {
                val chatRepository = captured as ChatRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On a resume after a five-second delay, the count rises here first, and the
                    // loop below then starts the next delay. A fresh run (label 0) waits before
                    // its first increment, so after 12 seconds the count has grown by 2.
                    chatRepository.setCount(chatRepository.getCount() + 1)
                } else {
                    result.throwOnFailure()
                }
                // Counts up once every five seconds
                while (true) {
                    // label 1 is set before every delay, so each resume takes the increment path
                    // above.
                    label = 1
                    val outcome = suspend { delay(5000L) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Reached only when the delay returns without suspending.
                    chatRepository.setCount(chatRepository.getCount() + 1)
                }
            }

            9 -> {
                val syncRepository = captured as SmsSyncRepository
                // Both loaders are read on every entry, including resumes, because the steps after
                // label 1 still need the entry loader.
                val entryLoader = syncRepository.entryLoader
                val itemLoader = syncRepository.itemLoader
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // Label 2 means the entry load has already run, so the effect ends here.
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Items load only when the item store is empty; with items already present,
                    // the branch moves straight on to the entry check.
                    if ((itemLoader.store.items.value as List<*>).isEmpty()) {
                        label = 1
                        if (itemLoader.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached on a first run or after the item load resumes. Entries load only when
                // their store is empty, so with both stores filled nothing loads and the effect
                // ends at once.
                if ((entryLoader.store.items.value as List<*>).isEmpty()) {
                    label = 2
                    if (entryLoader.load(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Waits 350 ms. If the wait is cancelled, the failed resume is rethrown and
                    // the value below is never written.
                    val outcome = suspend { delay(350L) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (captured as MutableValue).setValue("")
                Unit
            }

            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Only the refresher is kept; the view model is not read again after the
                    // refresh.
                    val refresher = (captured as ConversationsViewModel).refresher
                    label = 1
                    val outcome = refresher.refresh(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            12 -> {
                val wrapper = captured as TaggedWrapper
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The wait length comes from the long-press timeout of the view settings that
                    // the node reads through NodeLocals, not from a constant in this code.
                    val timeout = (NodeLocals.read(wrapper, Locals.viewSettings) as ViewSettings).longPressTimeout()
                    label = 1
                    val outcome = suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback is read after the wait, so a callback set or cleared during the
                // wait is the one that counts. A null callback makes the effect a no-op.
                val onTimeout = wrapper.onTimeout
                if (onTimeout != null) {
                    onTimeout.invoke()
                }
                Unit
            }

            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    // Three empty holders are handed to the collector, together with the view
                    // model, for the whole collection.
                    val first = ValueHolder()
                    val second = ValueHolder()
                    val third = ValueHolder()
                    val viewModel = captured as SimSettingsViewModel
                    val events = viewModel.input.events
                    val collector = MultiCollector(first, second, third, viewModel, 2)
                    label = 1
                    // As in the editor case, collection starts and the branch reports suspension.
                    // A resume with label 1 rethrows any failure and returns Unit.
                    EventStream.collect(events, collector, this)
                    COROUTINE_SUSPENDED
                }
            }

            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollableNode = captured as ScrollableNode
                    label = 1
                    // Performs the node's scroll action with a null second argument and finishes
                    // with Unit once it returns or resumes.
                    val outcome = ScrollActions.perform(scrollableNode, null, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            15 -> {
                val stickerRepository = captured as StickerRepository
                val state = label
                // label 1 means a channel update has just arrived, so the loop below runs next,
                // starting with the magnifier check.
                if (state == 1) {
                    result.throwOnFailure()
                } else {
                    if (state == 2) {
                        result.throwOnFailure()
                        // Label 2 means a frame has just passed. The magnifier is refreshed, and
                        // the branch then falls through to wait for the next update before
                        // looping.
                        val magnifierHolder = stickerRepository.magnifierHolder
                        if (magnifierHolder != null) {
                            (magnifierHolder.magnifier as Magnifier).update()
                        }
                    } else if (state == 0) {
                        // First run: there is nothing to refresh yet, so the branch goes straight
                        // to waiting for an update.
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val updates = stickerRepository.updates
                    // With no update channel, the branch does not wait and moves on to the frame
                    // loop.
                    if (updates != null) {
                        label = 1
                        if (updates.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Refreshes the magnifier on every frame while it is shown, then waits for the next update
                while (true) {
                    // While a magnifier holder exists, each pass waits for one frame and then
                    // updates the magnifier. Once the holder is null, only the update channel is
                    // awaited.
                    if (stickerRepository.magnifierHolder != null) {
                        val mapper = ValueMapper(14)
                        label = 2
                        // Setting label 2 before the frame wait sends the resume to the refresh
                        // path above.
                        if (ComposeUtils.frameClock(context).awaitFrame(FrameAction(mapper, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val magnifierHolder = stickerRepository.magnifierHolder
                        if (magnifierHolder != null) {
                            (magnifierHolder.magnifier as Magnifier).update()
                        }
                    }
                    val updates = stickerRepository.updates
                    if (updates != null) {
                        // Setting label 1 before receiving lets the next update resume at the top
                        // of this branch.
                        label = 1
                        if (updates.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val watcher = captured as ThrottleWatcher
                    // The watcher's file must be a LoginThrottle. The side effect lambda built
                    // over the watcher is handed to the throttle's collect.
                    val throttle = watcher.file as LoginThrottle
                    val sideEffect = SideEffectLambda(7, watcher)
                    label = 1
                    val outcome = throttle.collect(sideEffect, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            17 -> {
                val filterCategory = captured as FilterCategory
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // When reset is set, select(1) runs before the selection is read below, so the
                    // offset uses the state after that call.
                    if (filterCategory.reset) {
                        filterCategory.toggleState.select(1)
                    }
                    val toggleState = filterCategory.toggleState
                    val spec = filterCategory.spec
                    label = 1
                    // Target offset: selection index 0 picks startOffset, and any other index
                    // picks endOffset; for example, index 2 picks endOffset.
                    val offset = toggleState.offsetFor(
                        if (toggleState.selection.index() == 0) toggleState.startOffset else toggleState.endOffset
                    )
                    val mutex = toggleState.mutex
                    val animation = ToggleAnimation(toggleState, offset, spec, null, 1)
                    // The toggle animation runs under the state's mutex with PreventUserInput
                    // priority. Only the suspended marker is passed on; any other result becomes
                    // Unit.
                    val mutateResult = mutex.mutate(InputPriority.PreventUserInput, animation, this)
                    if (mutateResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }

            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animator = (captured as BrandEntry).animator
                    val target = 0.0f
                    label = 1
                    // Animates the brand entry's animator to 0 and ends with Unit once it returns
                    // or resumes.
                    val outcome = FloatAnimator.animateTo(animator, target, null, null, this, 14)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    // A fresh holder is made for each run and handed to the collector together
                    // with the view node.
                    val holder = ValueHolder()
                    val viewNode = captured as ViewNode
                    val events = viewNode.input.events
                    val collector = EventCollector(5, holder, viewNode)
                    label = 1
                    // Collection starts and the branch reports suspension, as in cases 4 and 13.
                    EventStream.collect(events, collector, this)
                    COROUTINE_SUSPENDED
                }
            }

            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flowOperator = captured as FlowOperator
                    label = 1
                    // Starts the operator with this coroutine as its continuation; a resume only
                    // rethrows a failure and returns Unit.
                    val outcome = flowOperator.start(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            21 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume, the scope is read back from captured, which the loop stores
                    // before each frame wait.
                    scope = captured as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = captured as CoroutineScope
                }
                // Waits for a frame on each pass while the scope is active
                while (scope.coroutineContext.isActive) {
                    val mapper = ValueMapper(14)
                    // Storing the scope again before suspending keeps it available to the resume
                    // path above.
                    captured = scope
                    label = 1
                    // One frame per pass. Cancelling the scope's job ends the loop at the next
                    // isActive check, and a cancelled frame wait is rethrown on resume.
                    val outcome = ComposeUtils.frameClock(context).awaitFrame(mapper, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On a resume, the value of the scope block becomes the effect's result
                    // instead of Unit.
                    result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val channel = (captured as WebPanelServer).channel as SignalChannel
                    label = 1
                    // The task built over the signal channel runs inside coroutineScope, so the
                    // effect waits for every child it starts. Its immediate result, suspended or
                    // not, is returned as is.
                    val block = SuspendTask(channel, null, 29) as suspend CoroutineScope.() -> Any?
                    suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this)
                }
            }

            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pendingTask = captured as PendingTask
                    label = 1
                    // Runs the pending task; a resume returns Unit after rethrowing any failure.
                    val outcome = pendingTask.run(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            else -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Reached for caseId 24 and for any other unmatched value, so captured must be
                    // a RequestQueue.
                    val requestQueue = captured as RequestQueue
                    label = 1
                    // Sends CollectorDefaults.NONE into the queue. Only the suspended marker is
                    // passed on; any other result becomes Unit.
                    val sendResult = requestQueue.send(CollectorDefaults.NONE, this)
                    if (sendResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
