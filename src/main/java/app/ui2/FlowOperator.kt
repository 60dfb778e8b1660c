/*
 * Implements several Flow operators in one class, picked by switchField when collect runs:
 * forwarding a source through a wrapping collector, retrying a failing flow while a predicate
 * allows, or combining an array of flows through combineInternal. source and extra are untyped and
 * cast per case, so a wrong pairing only fails with a ClassCastException at collection time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import app.collectors.TransformCollector
import app.combine.CombineTransform
import app.sms2.DelayedFlowCollector
import app.sms2.SmsSyncRepository
import app.sms2.SyncStateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.combineInternal

class FlowOperator(
    private val switchField: Int,
    private val source: Any,
    private val extra: Any?
) : Flow<Any?> {
    /**
     * Selects case 4, so first is collected through a TransformCollector built from transform.
     */
    constructor(
        first: Flow<Any?>,
        transform: Function2<Any?, Any?, Any?>
    ) : this(4, first, transform)

    /**
     * Selects the default case, combining source with transform.
     */
    constructor(
        source: Array<Flow<Any?>>,
        transform: l8.i_2
    ) : this(7, source, transform)

    override suspend fun collect(downstream: FlowCollector<Any?>) {
        when (switchField) {
            0 -> {
                val repo = source as DelayedFlowCollector
                val outer = extra as ConversationViewModel2
                repo.collect(FilterFlow(downstream, outer, 0))
            }
            1 -> {
                val flow = source as Flow<Any?>
                val scope = extra as SmsSyncRepository
                flow.collect(TransformCollector(4, downstream, scope))
            }
            2 -> {
                // Counts failures already offered for retry: the first failure is passed with 0,
                // the second with 1.
                var attempt = 0L
                while (true) {
                    // A null result ends the loop; a non-null throwable goes to the predicate, and
                    // if it agrees the same upstream is collected again from the start.
                    val error = (source as Flow<Any?>).catchImpl(downstream)
                    if (error == null) break
                    val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                    val shouldRetry = predicate.invoke(downstream, error, attempt)
                    // Once the predicate declines, the latest error escapes collect unchanged.
                    if (!shouldRetry) throw error
                    attempt++
                }
            }
            3 -> {
                // A fresh reference is made per collect call, so separate collections never share
                // it.
                val ref = Ref.ObjectRef<Any?>()
                val chain = source as Flow<Any?>
                val predicate = extra as a1.o2
                chain.collect(a9.e0_2(ref, downstream, predicate, 3))
            }
            4 -> {
                val flow = source as Flow<Any?>
                val transform = extra as Function2<FlowCollector<Any?>, Any?, Any?>
                flow.collect(TransformCollector(downstream, transform))
            }
            5 -> {
                val flows = source as Array<Flow<Any?>>
                // Each collection builds its own transform around the holder.
                val transform = CombineTransform(null, extra as ScreenStateHolder, 2)
                downstream.combineInternal(flows, z8.d0_2.e, transform)
            }
            6 -> {
                val flows = source as Array<Flow<Any?>>
                val transform = CombineTransform(null, extra as SyncStateHolder, 3)
                downstream.combineInternal(flows, z8.d0_2.e, transform)
            }
            else -> {
                val flows = source as Array<Flow<Any?>>
                val transform = z8.b0_2(null, extra as l8.i_2)
                downstream.combineInternal(flows, z8.d0_2.e, transform)
            }
        }
    }
}
