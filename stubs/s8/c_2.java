// Stand-in for kotlin.reflect.KProperty (obfuscated s8.c_2): it is the real KProperty.
package s8;

public interface c_2 extends kotlin.reflect.KProperty {
}
