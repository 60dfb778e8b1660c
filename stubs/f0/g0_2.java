// Stand-in for a Compose foundation object (obfuscated f0.g0_2) whose flag f is set on dispose.
package f0;

public class g0_2 {
    public boolean f;
}
