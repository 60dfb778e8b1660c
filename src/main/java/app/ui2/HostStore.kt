package app.ui2

/** The view model FunctionDispatch kind 5 launches its settings change on (ComposeLambda's settings view model). */
typealias HostStore = androidx.lifecycle.ViewModel
