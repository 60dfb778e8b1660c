// Stand-in for the lazy-list items(list, key) key lambda under its a1 name (obfuscated a1.d1_2): the same as app.actions.d1_2.
package a1;

public class d1_2 extends app.actions.d1_2 {
    public d1_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        super(kind, key, list);
    }
}
