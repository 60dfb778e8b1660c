// Stand-in for kotlin.collections.IntIterator (obfuscated z7.d0_2): it is a real kotlin IntIterator.
package z7;

public abstract class d0_2 extends kotlin.collections.IntIterator {
}
