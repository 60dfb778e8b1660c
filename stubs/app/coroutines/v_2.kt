// Invented name (the w8.v_2 builders, as the Kotlin files call them) for kotlinx.coroutines' delay: i = delay; hands on to kotlinx.coroutines.
package app.coroutines

object v_2 {
    suspend fun i(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
