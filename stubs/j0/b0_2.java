// Stand-in for Compose foundation's keyboard action runner (obfuscated j0.b0_2): f.r.b(imeAction) runs the field's action for it.
package j0;

public class b0_2 {
    public Holder f = new Holder();

    public static class Holder {
        public Actions r = new Actions();
    }

    public static class Actions {
        public boolean b(int imeAction) {
            return false;
        }
    }
}
