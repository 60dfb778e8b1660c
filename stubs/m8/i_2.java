// Stand-in for the file class that owns the top-level functions some references point at (obfuscated m8.i_2); only its class literal is used.
package m8;

public final class i_2 {
}
