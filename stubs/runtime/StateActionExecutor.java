// Invented name runtime.StateActionExecutor: runs an action for an entry (entry, flag).
package runtime;

public interface StateActionExecutor {
    void invoke(navigation.ListItemRef entry, boolean flag);
}
