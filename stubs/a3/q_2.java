// Stand-in for Compose UI text's OffsetMapping companion (obfuscated a3.q_2): a = OffsetMapping.Identity.
package a3;

public final class q_2 {
    public static final j0_2 a = new j0_2() {
        @Override
        public int o(int offset) {
            return offset;
        }

        @Override
        public int q(int offset) {
            return offset;
        }
    };

    private q_2() {
    }
}
