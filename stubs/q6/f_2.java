// Stand-in for Play Billing's PendingPurchasesParams (obfuscated q6.f_2): built with one int that the store stand-in does not use.
package q6;

public class f_2 {
    public f_2(int flags) {
    }
}
