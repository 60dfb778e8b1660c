// Invented name in the obfuscated package l1 for the composition scope a ScopedExceptionHandler belongs to; callers only hold it.
package l1;

public class Scope {
}
