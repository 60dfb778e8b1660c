// Stand-in for the type of Compose's Applier as a composer holds it (obfuscated k2.d2_2); nothing is applied here.
package k2;

public interface d2_2 {
}
