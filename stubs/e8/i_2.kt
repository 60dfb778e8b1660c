// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated e8.i_2: m = create, p = invokeSuspend); it is a real ContinuationImpl and SuspendFunction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package e8

import kotlin.coroutines.Continuation

/*
 * Kotlin, because Kotlin subclasses must see invokeSuspend as implemented (Java can't declare its Result parameter).
 * Not a FunctionBase (unlike SuspendLambda): the Java subclasses implement raw FunctionN, which Java can't mix with Function<Object>.
 */
abstract class i_2(private val arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?),
    kotlin.coroutines.jvm.internal.SuspendFunction, c8.c_2 {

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
