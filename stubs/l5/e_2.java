// Stand-in for androidx.work.impl.Processor (obfuscated l5.e_2); only named as a parameter type here.
package l5;

public class e_2 {
}
