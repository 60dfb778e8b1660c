// Stand-in for the R8 lambda group e0.u_2's constructor form (first, second, third, fourth, kind), which Kotlin code calls: kind 4 is InfiniteTransition's frame callback (a library body, not run here).
@file:JvmName("U_2Factory")
package e0

fun u_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int): u_2 = object : u_2 {
    override fun invoke(arg: Any?): Any? = throw UnsupportedOperationException("e0.u_2 kind $kind")
}
