// Invented name nodes.KeySetter: Compose UI's node setter type (the k2.g_2 stand-in is one).
package nodes;

public interface KeySetter extends kotlin.jvm.functions.Function2 {
}
