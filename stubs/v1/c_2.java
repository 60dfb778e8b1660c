// Stand-in for Compose UI's DrawStyle (obfuscated v1.c_2): the base of Fill (v1.f_2) and Stroke (v1.g_2).
package v1;

public abstract class c_2 {
}
