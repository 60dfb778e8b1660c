// Stand-in for Compose foundation's text field node (obfuscated x.g2_2): K = its selection state (w the text layout coordinates, y the pending check, L0/M0/N0 the bounds check). Nothing builds a text field here.
package x;

public class g2_2 {
    public Selection K;

    public abstract static class Selection {
        public i2.w_2 w;
        public boolean y;
        public Object z;
        public boolean x_3;

        public abstract Object L0();

        public abstract boolean M0(Object selection, Object bounds);

        public abstract void N0();
    }
}
