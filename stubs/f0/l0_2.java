// Stand-in for Compose foundation's lazy-layout item holder (obfuscated f0.l0_2): c = its current item state.
package f0;

public class l0_2 {
    public app.actions.e1_2 c;
}
