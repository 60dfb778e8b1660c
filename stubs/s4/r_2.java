// Stand-in for a navigation holder of argument keys (obfuscated s4.r_2): c = the keys it already holds; nothing in the project makes one.
package s4;

import java.util.Set;

public abstract class r_2 {
    public abstract Set c();
}
