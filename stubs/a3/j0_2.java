// Stand-in for a Compose UI text offset mapping class (obfuscated a3.j0_2, an OffsetMapping); e = VisualTransformation.None (R8 keeps it here), which shows the text as it is.
package a3;

public interface j0_2 extends r_2 {
    k0_2 e = text -> new h0_2(text, new r_2() {
        @Override
        public int o(int offset) {
            return offset;
        }

        @Override
        public int q(int offset) {
            return offset;
        }
    });
}
