// Stand-in for Play Billing's BillingFlowParams builder (obfuscated a1.e1_2, fields only): a = product has a package name, b = subscription update params, c = purchase list, d = product details params.
package a1;

public class e1_2 {
    public boolean a;
    public Object b;
    public java.util.ArrayList c;
    public java.util.List d;
}
