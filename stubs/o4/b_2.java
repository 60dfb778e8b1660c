// Stand-in for androidx.work.Clock (obfuscated o4.b_2; g = currentTimeMillis).
package o4;

public interface b_2 {
    long g();
}
