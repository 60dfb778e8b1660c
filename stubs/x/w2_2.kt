// Stand-in for Compose foundation's awaitEachGesture (obfuscated x.w2_2.b: pointer scope, block; suspending); a library body, not run here.
package x

object w2_2 {
    @JvmStatic
    suspend fun b(scope: e2.y_2, block: Any?): Any? = throw UnsupportedOperationException("awaitEachGesture")
}
