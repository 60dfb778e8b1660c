// Stand-in for Compose text's link state (obfuscated j0.f1_2): b = its supplier.
package j0;

public class f1_2 {
    public Object b;
}
