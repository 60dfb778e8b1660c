// Stand-in for a Compose material3 drag handler pair (obfuscated w0.w3_2): a picks the variant, b the handler.
package w0;

public class w3_2 {
    public int a;
    public Object b;
}
