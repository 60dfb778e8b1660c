// Stand-in for a Compose material3 remembered state object (obfuscated w0.v2_2), made with no arguments.
package w0;

public final class v2_2 {
}
