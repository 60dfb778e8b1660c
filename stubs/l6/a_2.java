// Stand-in for a library callback interface (obfuscated l6.a_2) with one no-argument method l.
package l6;

public interface a_2 {
    void l();
}
