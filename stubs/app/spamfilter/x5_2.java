// Stand-in for Compose material3's TooltipState (obfuscated, misplaced app.spamfilter.x5_2); w0.x5_2 is one. c = the pending show (cancelled via o(null)).
package app.spamfilter;

public class x5_2 {
    public w8.h_2 c;
}
