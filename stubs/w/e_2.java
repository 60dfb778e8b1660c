// Stand-in for Compose foundation's context menu builder (obfuscated w.e_2): a = entries, b = item(label, leading icon, onClick).
package w;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(e_2 builder, Object label, Object leadingIcon, l8.a_2 onClick, int defaults) {
        builder.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
