// Stand-in for Compose UI's Outline (the base of t1.y_2 generic, t1.a0_2 rounded, t1.z_2 rectangle).
package t1;

public abstract class Outline {
}
