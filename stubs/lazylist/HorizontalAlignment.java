// Invented name lazylist.HorizontalAlignment: Compose UI's Alignment.Horizontal (an m1.h_2).
package lazylist;

public interface HorizontalAlignment extends m1.h_2 {
}
