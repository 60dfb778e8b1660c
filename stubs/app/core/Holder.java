// Invented name app.core.Holder: the value a SelfHolder modifier carries (a type only: nothing is called on it).
package app.core;

public interface Holder {
}
