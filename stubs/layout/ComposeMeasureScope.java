// Invented name layout.ComposeMeasureScope: Compose UI's SubcomposeMeasureScope (a Density): subcompose(slotId, content) = the measurables.
package layout;

public interface ComposeMeasureScope extends h3.c_2 {
    java.util.List subcompose(Object slotId, composables.ComposableFn content);
}
