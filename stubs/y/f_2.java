// Stand-in for the continuation a Compose foundation fling takes (obfuscated y.f_2); it is a real Continuation.
package y;

public interface f_2 extends c8.c_2 {
}
