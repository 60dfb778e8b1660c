// Stand-in for Compose foundation's LazyItemScope (obfuscated d0.c_2): the receiver of a lazy list item's content.
package d0;

public interface c_2 {
}
