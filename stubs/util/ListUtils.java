// Stand-in for the R8 list outline under the invented name util.ListUtils: the null check of the source list under its parameter name, then a new empty list to fill.
package util;

import java.util.ArrayList;

public class ListUtils {
    public static ArrayList checkedList(String name, Object source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, name);
        return new ArrayList();
    }
}
