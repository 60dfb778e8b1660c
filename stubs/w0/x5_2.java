// Stand-in for Compose material3's TooltipState (obfuscated w0.x5_2).
package w0;

public class x5_2 extends app.spamfilter.x5_2 {
}
