/*
 * Each branch casts payload and arg0 to its own expected types, so pairing a kind with the wrong
 * payload throws ClassCastException. Kind 7 and the default branch format collection elements and
 * map entries for string output.
 */
package app.sms3

import androidx.compose.material3.internal.ParentSemanticsNode
import java.time.LocalDate
import java.time.ZoneId
import app.ui2.SliderDragHandler

// Runs the lambda body selected by kind, with payload as its captured value.
class LambdaAdapter(@JvmField val kind: Int, @JvmField val payload: Any?) : Function1<Any?, Any?> {

    override fun invoke(arg0: Any?): Any? {
        when (kind) {
            0 -> {
                val zone = payload as ZoneId
                val date = arg0 as LocalDate
                // Converts the date to its start-of-day instant in the payload zone, as epoch
                // milliseconds.
                return date.atStartOfDay(zone).toInstant().toEpochMilli()
            }
            1 -> {
                val handler = payload as SliderDragHandler
                val raw = arg0 as e2.u_2
                // The float argument is the upper 32 bits of the Long from e2.t_2.g, reinterpreted
                // as a Float bit pattern; raw.a() is called only after the handler returns.
                handler.invoke(
                    raw,
                    Float.fromBits((e2.t_2.g(raw, false) shr 32).toInt())
                )
                raw.a()
                return Unit
            }
            2 -> {
                val host = payload as x.g2_2
                val source = arg0 as i2.w_2
                val ctrl = host.K
                ctrl.w = source
                if (ctrl.y) {
                    val sel = ctrl.L0()
                    if (sel != null && !ctrl.M0(sel, ctrl.z)) {
                        ctrl.x_3 = true
                        ctrl.N0()
                    }
                }
                // ctrl.y is cleared on every call, so the check above runs at most once until y is
                // set again.
                ctrl.y = false
                return Unit
            }
            3 -> {
                val clock = payload as x.l2_2
                val nanos = arg0 as s1.b_2
                val stamp = clock.c(clock.k, nanos.a, clock.j)
                return s1.b_2(stamp)
            }
            4 -> {
                val state = payload as w0.x5_2
                return d.c_2(15, state)
            }
            5 -> {
                val node = arg0 as ParentSemanticsNode
                node.t = true
                node.s.j(payload as s2.l_2)
                k2.f_2.o(node)
                // This branch always returns false.
                return false
            }
            6 -> {
                val resolver = payload as z2.k_2
                val req = arg0 as z2.b0_2
                // Passes a copy of the request with its first field set to null.
                val stripped = z2.b0_2(null, req.b, req.c, req.d, req.e)
                return resolver.a(stripped).value
            }
            7 -> {
                val owner = payload as AbstractCollection<*>
                // The identity comparison keeps a collection that contains itself from recursing
                // into its own toString; a null element prints as null.
                return if (arg0 === owner) "(this Collection)" else arg0.toString()
            }
            else -> {
                // Any kind other than 0 through 7 reaches here and formats a map entry as
                // key=value, with self-references replaced.
                val owner = payload as AbstractMap<*, *>
                val e = arg0 as Map.Entry<*, *>
                val key = if (e.key === owner) "(this Map)" else "" + e.key
                val value = if (e.value === owner) "(this Map)" else "" + e.value
                return "$key=$value"
            }
        }
    }
}
