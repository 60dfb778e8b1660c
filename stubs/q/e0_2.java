// Stand-in for androidx.collection's MutableObjectList (obfuscated q.e0_2): a = add.
package q;

public class e0_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
