// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated g0.b_2); no member is called.
package g0;

public interface b_2 {
}
