// Stand-in for a Compose foundation default object (obfuscated v.z_2): a = its instance.
package v;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}
}
