// Stand-in for the transform lambda of kotlinx.coroutines.flow's combine over several flows (obfuscated z8.b0_2): it emits transform(values..., continuation).
package z8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
open class b0_2(completion: Any?, private val transform: Any) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            when (values.size) {
                1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], cont)
                2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
                3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
                4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
                5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], cont)
                else -> (transform as Function2<Any?, Any?, Any?>).invoke(values, cont)
            }
        }
        collector.emit(result)
    }
}
