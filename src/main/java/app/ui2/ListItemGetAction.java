/*
 * Turns a boxed integer argument into a lookup in a stored list. Every kind, including the
 * default, takes the same path: the argument is cast to Number, its int value is passed to
 * invoke(int), and null is returned.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetAction implements Function1 {
    public final List items;
    public final int kind;

    public ListItemGetAction(int id, List items) {
        this.kind = id;
        this.items = items;
    }

    /**
     * A non-Number argument makes the cast throw ClassCastException before the list is touched.
     */
    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                this.invoke(((Number) obj).intValue());
                break;
            case 1:
                this.invoke(((Number) obj).intValue());
                break;
            case 2:
                this.invoke(((Number) obj).intValue());
                break;
            case 3:
                this.invoke(((Number) obj).intValue());
                break;
            case 4:
                this.invoke(((Number) obj).intValue());
                break;
            case 5:
                this.invoke(((Number) obj).intValue());
                break;
            case 6:
                this.invoke(((Number) obj).intValue());
                break;
            case 7:
                this.invoke(((Number) obj).intValue());
                break;
            case 8:
                this.invoke(((Number) obj).intValue());
                break;
            case 9:
                this.invoke(((Number) obj).intValue());
                break;
            case 10:
                this.invoke(((Number) obj).intValue());
                break;
            case 11:
                this.invoke(((Number) obj).intValue());
                break;
            default:
                this.invoke(((Number) obj).intValue());
                break;
        }
        return null;
    }

    /**
     * The element returned by items.get is discarded. For a List that follows the usual contract,
     * an index outside 0..size-1 throws IndexOutOfBoundsException; otherwise the method returns
     * null.
     */
    public final Object invoke(int index) {
        this.items.get(index);
        return null;
    }
}
