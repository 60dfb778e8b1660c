// Stand-in for Compose animation's FloatAnimationSpec (obfuscated t.y_2).
package t;

public interface y_2 {
}
