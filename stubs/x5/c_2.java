// Stand-in for Play Billing's BillingResult (obfuscated x5.c_2): field a is the response code (0 ok, 1 user canceled, 3 billing unavailable, 7 already owned).
package x5;

public class c_2 {
    public int a;
    public String b = "";

    public c_2(int responseCode) {
        this.a = responseCode;
    }
}
