// Invented name modifier.Modifier: Compose UI's Modifier (the m1.r_2 stand-in is one).
package modifier;

public interface Modifier {
}
