// Invented name app.collections.ReadOnlyList: Kotlin's read-only List, which is java.util.List on the JVM.
package app.collections;

public interface ReadOnlyList extends java.util.List {
}
