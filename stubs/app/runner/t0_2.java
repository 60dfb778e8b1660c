// Stand-in for a Compose foundation object (obfuscated, misplaced app.runner.t0_2) released through n() on dispose.
package app.runner;

public class t0_2 {
    public void n() {
    }
}
