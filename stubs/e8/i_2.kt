// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated e8.i_2: m = create, p = invokeSuspend); it is a real SuspendLambda.
// Kotlin, because Kotlin subclasses must see invokeSuspend as implemented (Java can't declare its Result parameter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package e8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), c8.c_2 {

    abstract fun p(result: Any?): Any?

    // The Kotlin subclasses override this form; the Java ones the c8.c_2 form below. Each hands on to the other.
    open fun m(completion: Continuation<*>, value: Any?): Continuation<*> =
        m(c8.ContinuationBridge.of(completion), value)

    open fun m(completion: c8.c_2, value: Any?): c8.c_2 =
        c8.ContinuationBridge.of(m(completion as Continuation<*>, value))

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion, w8.CoroutineScopeBridge.receiver(value)) as Continuation<Unit>
}
