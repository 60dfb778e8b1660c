// Stand-in for androidx.work.Configuration (obfuscated k5.a_2); only named as a parameter type.
package k5;

public class a_2 {
}
