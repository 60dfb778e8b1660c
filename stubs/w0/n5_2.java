// Stand-in for Compose material3's DateRangePickerState (obfuscated w0.n5_2): e() and f() are the selected start and end millis.
package w0;

public interface n5_2 {
    Long e();

    Long f();
}
