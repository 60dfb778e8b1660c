// Stand-in for Compose foundation's nested scroll scope (obfuscated x.k2_2): a = scrollBy(source, offset), the consumed offset.
package x;

public interface k2_2 {
    long a(int source, long offset);
}
