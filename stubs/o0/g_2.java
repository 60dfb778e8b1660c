// Stand-in for Compose foundation's text toolbar (obfuscated o0.g_2): e = its state observer, h = the shown ActionMode.
package o0;

public class g_2 {
    public k1.u_2 e;
    public android.view.ActionMode h;
}
