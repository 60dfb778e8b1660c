// Stand-in: Compose runtime MutableState as a plain holder (invented name runtime.ValueHolder).
package runtime;

public class ValueHolder {
    public Object value;
}
