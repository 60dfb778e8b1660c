// Stand-in for kotlin.collections.IntIterator under the name z7.IntIterator: the same iterator as d0_2.
package z7;

public abstract class IntIterator extends d0_2 {
}
