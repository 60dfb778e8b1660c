// Stand-in for Compose UI's FocusRequester (obfuscated r1.n_2): static b = requestFocus (nothing is laid out or focused here, so it has no effect).
package r1;

public class n_2 {
    public static void b(n_2 requester) {
    }
}
