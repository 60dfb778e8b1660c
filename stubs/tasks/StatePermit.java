// Invented name tasks.StatePermit: a suspend effect (a Function1 of its continuation) that a scope launches.
package tasks;

public interface StatePermit extends kotlin.jvm.functions.Function1 {
}
