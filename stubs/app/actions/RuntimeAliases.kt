// Invented package app.actions, Compose runtime names: e2_2 is ProduceStateScope; p2_2 is the suspend block type the lifecycle/mutex helpers run.
package app.actions

typealias e2_2 = androidx.compose.runtime.ProduceStateScope<Any?>
typealias p2_2 = suspend (Any?) -> Any?
typealias t1_2 = a1.t1_2
