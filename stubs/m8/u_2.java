// Stand-in for kotlin.jvm.internal.Reflection (obfuscated m8.u_2); hands on to the real class.
package m8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class u_2 {
    /** getOrCreateKotlinClass(javaClass) */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
