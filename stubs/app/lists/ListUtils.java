// Stand-in for the R8 list outlines (null check of a parameter, then a new ArrayList) under the invented name app.lists.ListUtils.
package app.lists;

import java.util.ArrayList;

/** List outlines: a null check of the source list under its parameter name, then a new empty list to fill. */
public class ListUtils {
    public static ArrayList newCheckedList(String name, Object source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, name);
        return new ArrayList();
    }

    public static ArrayList newListFor(String name, Object source) {
        return newCheckedList(name, source);
    }
}
