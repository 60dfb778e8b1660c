// Stand-in for Compose UI text's PasswordVisualTransformation (obfuscated a3.t_2): shows each character as a bullet.
package a3;

public class t_2 implements k0_2 {
    @Override
    public h0_2 a(v2.g_2 text) {
        char[] bullets = new char[text.f.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new h0_2(new v2.g_2(new String(bullets)), q_2.a);
    }
}
