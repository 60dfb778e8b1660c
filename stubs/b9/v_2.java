// Stand-in for Play Billing's AcknowledgePurchaseParams (obfuscated b9.v_2): f is the purchase token.
package b9;

public class v_2 {
    public String f;
}
