package app.ui2

/** The transform FlowOperator case 5 hands to its combine (nothing builds that case; its body is not known). */
typealias ScreenStateHolder = Function<Any?>
