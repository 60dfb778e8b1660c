// Invented name lazy.Measurer: the lazy layout's measure policy: measure(scope, constraints).
package lazy;

public interface Measurer {
    Object measure(ItemScope scope, long constraints);
}
