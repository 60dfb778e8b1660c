// Stand-in for a Compose foundation node (obfuscated f0.t_2) whose field d is cleared on dispose.
package f0;

public class t_2 {
    public Object d;
}
