// Invented name navigation.ListStore: a list of entries in a state flow, changed under lock.
package navigation;

public class ListStore {
    public final Object lock = new Object();
    public final flows.StateHolder state = new z8.v0_2(java.util.Collections.emptyList());
}
