// Invented name app.actions.ClockRef: Compose runtime's MutableLongState holding a time in ms, the a1.t1_2 stand-in (LazyListBuilder's nowMs clock).
package app.actions

typealias ClockRef = a1.t1_2
