// Stand-in for androidx.activity's ActivityResultContracts group (obfuscated g.a_2): kind 0 = OpenDocument (input: the MIME types, result: the Uri).
package g;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
