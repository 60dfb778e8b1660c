// Stand-in for a list iterator type (obfuscated a8.a_2) that the code casts a list's listIterator() to; lists handing out such iterators implement it.
package a8;

public interface a_2 extends java.util.ListIterator<Object> {
}
