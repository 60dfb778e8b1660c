// Stand-in for a material3 bar's scroll behaviour (obfuscated w0.h2_2), passed on to w0.l2_2.a (nothing scrolls here).
package w0;

public interface h2_2 {
}
