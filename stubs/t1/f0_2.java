// Stand-in for Compose UI's Shape as MessageContent names it (obfuscated t1.f0_2): the rounded shape i0.d_2 is one (nothing is drawn).
package t1;

public interface f0_2 {
}
