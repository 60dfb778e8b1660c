/*
 * Runs one cleanup pass as a coroutine body: invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once. The pass acts only when the runner's transition has settled on its
 * target value, and either no navigation entry is current or the target equals the captured key.
 * It then releases each selected key from the recorder's store and removes cache slots whose key
 * differs from the target's id.
 */
package app.ui;

import animation.spec.SerialTaskRunnerState;

import app.actions.FlagCallback;
import app.actions.ListState;

import kotlin.coroutines.Continuation;

import app.coroutines.CoroutineScopeRef;

import draw.BackgroundModifiers;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import navigation.ItemKey;
import navigation.ViewModelHolder;

import scatter.ScatterCache;

import tasks.ChannelFlow;

import java.util.List;

public final class EvictionCoroutine extends ChannelFlow implements Function2 {

    public final SerialTaskRunnerState store;
    public final ViewModelHolder viewModel;
    public final ItemKey selected;
    public final ScatterCache cache;
    public final ListState selections;
    public final RetryRecorder target;

    public EvictionCoroutine(SerialTaskRunnerState store, ViewModelHolder viewModel, ItemKey selected, ScatterCache cache,
                             ListState selections, RetryRecorder target, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.viewModel = viewModel;
        this.selected = selected;
        this.cache = cache;
        this.selections = selections;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScopeRef scope = (CoroutineScopeRef) scopeArg;
        // create ignores the scope and copies the captured fields into the new instance, and the
        // value returned by invokeSuspend is dropped.
        EvictionCoroutine it = (EvictionCoroutine) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ListState selections = this.selections;
        RetryRecorder target = this.target;
        return new EvictionCoroutine(store, viewModel, selected, cache, selections, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BackgroundModifiers.throwOnFailure(result);
        SerialTaskRunnerState store = this.store;

        Object currentTab = store.transitionState.getCurrentState();
        FlagCallback selectedTab = store.targetState;

        // If either clause fails, nothing is released or evicted.
        if (Intrinsics.areEqual(currentTab, selectedTab.getValue())
                && ((ItemKey) viewModel.navState.currentEntry.get() == null || Intrinsics.areEqual(selectedTab.getValue(), this.selected))) {

            for (ItemKey selected : (List<ItemKey>) this.selections.getValue()) {
                target.store().release(selected);
            }

            // Drop every cached entry whose key is not the id of the selected entry.
            ScatterCache cache = this.cache;
            long[] metadata = cache.metadata;
            // Metadata holds one long per group of eight control bytes, and an array with fewer
            // than two longs skips the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slotsMask = metadata[group];
                    if ((~slotsMask << 7 & slotsMask & 0x8080808080808080L) != -9187201950435737472L) {
                        // Worked: with lastGroup 3, group 1 gives ~(-2) = 1, which shifts to 0, so
                        // 8 slots are scanned; group 3 gives ~0 = -1, which shifts to 1, so 7
                        // slots are scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            // Only control bytes below 128 have their key read and compared.
                            if ((slotsMask & 0xffL) < 128L) {
                                int index = (group << 3) + slotIndex;
                                Object key = cache.keys[index];
                                float value = cache.values[index];
                                // The key is compared against the id of the target value as read
                                // now, not against the captured selected key.
                                if (!Intrinsics.areEqual((String) key, ((ItemKey) selectedTab.getValue()).id)) {
                                    cache.size--;
                                    long[] meta = cache.metadata;
                                    int capacity = cache.capacity;
                                    int slot = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The slot's byte becomes 254, and the same updated word is
                                    // also stored at a second index: for capacity 15 and index 3,
                                    // ((3 - 7) & 15) + 7 = 19, which shifted right by 3 is group
                                    // 2.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[slot] = meta[slot] & ~(255L << shift) | 254L << shift;
                                    cache.keys[index] = null;
                                }
                            }
                            slotsMask >>= 8;
                        }
                        // Only the final group yields a short count, so the scan ends there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
