// Invented name lazylist.MeasurePolicy2: Compose UI's MeasurePolicy (the i2.o0_2 stand-in extends it).
package lazylist;

public interface MeasurePolicy2 {
}
