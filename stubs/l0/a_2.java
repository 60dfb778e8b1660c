// Stand-in for Compose foundation's text context menu builder scope (obfuscated l0.a_2): a = the components.
package l0;

public class a_2 {
    public final q.e0_2 a = new q.e0_2();
}
