package app.ui2;

import java.util.Collections;
import java.util.List;

/** Read by MapSetStateAction and IntStateResetter only for its class to load; nothing in the tree says what it holds. */
public final class ListHolder {
    public static final List values = Collections.emptyList();

    private ListHolder() {
    }
}
