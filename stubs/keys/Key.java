// Invented name keys.Key: the key a StatefulReadRequest is read by.
package keys;

public interface Key {
}
