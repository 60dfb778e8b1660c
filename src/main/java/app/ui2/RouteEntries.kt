package app.ui2

import androidx.compose.runtime.Composer

// The names RouteContent calls the filters/rule and filters/report screens by: RulesScreensKt.RulesRoute and RulesScreen.

fun RulesRoute(onBack: l8.a_2, viewModel: MessageDetailViewModel?, composer: Composer, changed: Int) =
    RulesScreensKt.RulesRoute(onBack, viewModel, composer as a1.u_2, changed)

fun RulesScreen(onBack: l8.a_2, viewModel: MessageDetailViewModel?, composer: Composer, changed: Int) =
    RulesScreensKt.RulesScreen(onBack, viewModel, composer as a1.u_2, changed)
