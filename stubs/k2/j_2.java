// Stand-in for Compose UI's ComposeUiNode (obfuscated k2.j_2); b is its companion (the setters are in k2.i_2).
package k2;

public interface j_2 {
    i_2 b = i_2.INSTANCE;
}
