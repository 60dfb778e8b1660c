// Stand-in for kotlin.coroutines.Continuation (obfuscated c8.c_2); it is the real Continuation too.
package c8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
