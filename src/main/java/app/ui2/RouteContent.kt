/*
 * Supplies route content as a four-argument function: switchField values 0 to 17 each draw one
 * screen composable with the action in actionHolder and the Composer passed as p3, and any other
 * value resolves a Typeface from p1 to p4 instead. Screen cases ignore p1 and p4 and return Unit;
 * only cases 15 and 16 read p2, as a navigation back stack entry. In the typeface path,
 * actionHolder keeps the last created value in its n field across calls.
 */
package app.ui2

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

class RouteContent(
    private val switchField: Int,
    private val actionHolder: Any
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (switchField) {
            0 -> {
                // Every screen case casts actionHolder the same way, so a holder of another type
                // throws here; the null argument and trailing 0 go unchanged to each screen.
                val action = actionHolder as l8.a_2
                ChartWidgets.showBackScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            1 -> {
                val action = actionHolder as l8.a_2
                ChartWidgets.OverlayPermissionScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            2 -> {
                val action = actionHolder as l8.a_2
                EmptyList.EmptyListScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            3 -> {
                val action = actionHolder as l8.a_2
                EmptyList.EmptyListRoute(action, null, p3 as Composer, 0)
                return Unit
            }
            4 -> {
                val action = actionHolder as l8.a_2
                EmptyList.EmptyListContent(action, null, p3 as Composer, 0)
                return Unit
            }
            5 -> {
                val action = actionHolder as l8.a_2
                BillingScreens.SettingsScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            6 -> {
                val action = actionHolder as l8.a_2
                BillingScreens.BillingScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            7 -> {
                val action = actionHolder as l8.a_2
                SettingsColors.ColorsScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            8 -> {
                val action = actionHolder as l8.a_2
                EmptyList.EmptyListPage(action, null, p3 as Composer, 0)
                return Unit
            }
            9 -> {
                val action = actionHolder as l8.a_2
                RulesRoute(action, null, p3 as Composer, 0)
                return Unit
            }
            10 -> {
                val action = actionHolder as l8.a_2
                RulesScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            11 -> {
                val action = actionHolder as l8.a_2
                ChartWidgets.BackAwareScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            12 -> {
                val action = actionHolder as l8.a_2
                // This screen takes no nullable second argument, unlike the others.
                ChartWidgets.SearchScreen(action, p3 as Composer, 0)
                return Unit
            }
            13 -> {
                val action = actionHolder as l8.a_2
                ChartWidgets.LocationScreen(action, null, p3 as Composer, 0)
                return Unit
            }
            14 -> {
                val action = actionHolder as l8.a_2
                ChartWidgets.EditorRoute(action, null, p3 as Composer, 0)
                return Unit
            }
            15 -> {
                val action = actionHolder as l8.a_2
                val recap = p2 as NavBackStackEntry
                // When the entry has no arguments the id is 0, and Bundle.getLong also returns 0
                // for a missing "id" key.
                val id = recap.getArguments()?.getLong("id") ?: 0L
                BillingScreens.UpgradeScreen(id, action, null, p3 as Composer, 0)
                return Unit
            }
            16 -> {
                val action = actionHolder as l8.a_2
                val recap = p2 as NavBackStackEntry
                // Same id rule as the upgrade route.
                val id = recap.getArguments()?.getLong("id") ?: 0L
                BillingScreens.DetailScreen(id, action, null, p3 as Composer, 0)
                return Unit
            }
            17 -> {
                val action = actionHolder as l8.a_2
                BillingScreens.PageInfoScreen(action, null, p3 as Composer, 0)
                return Unit
            }
        }
        // default: resolve a typeface through the holder's resolver
        val holder = actionHolder as d3.c_2
        // Reached only for switchField values outside 0 to 17; here p1 may be null, while p2, p3
        // and p4 must be non-null values of their cast types.
        val family = p1 as z2.i_2?
        val style = p2 as z2.t_2
        val weight = p3 as z2.p_2
        val mode = p4 as z2.q_2
        // Weight and mode are passed as their a fields, not as the wrapper objects.
        val result = (holder.i as z2.k_2).b(family, style, weight.a, mode.a)
        // A z2.d0_2 result already carries its Typeface in e; any other result is wrapped with the
        // holder's previous n, and the new object is stored back into n before its d is returned,
        // so each such call replaces the kept value.
        return if (result !is z2.d0_2) {
            val created = t5.m_2(result, holder.n)
            holder.n = created
            created.d as Typeface
        } else {
            result.e as Typeface
        }
    }
}
