// Stand-in for Compose material3's DrawerValue (obfuscated w0.t0_2).
package w0;

public enum t0_2 {
    Closed,
    Open
}
