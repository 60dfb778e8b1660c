package app.ui2;

import java.util.Collections;
import java.util.List;

/** The sender patterns MappingLambda kind 21 matches starred messages against. Their text is not in the tree: the list is empty. */
public final class MessageMatchers {
    public static final List patterns = Collections.emptyList();

    private MessageMatchers() {
    }
}
