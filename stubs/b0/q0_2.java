// Stand-in for Compose foundation's FlowRowScope (obfuscated b0.q0_2): a RowScope; a is the one scope FlowRow hands its content; it is the plain-named FlowRowScope too.
package b0;

public interface q0_2 extends k1_2, androidx.compose.foundation.layout.FlowRowScope {
    q0_2 a = new q0_2() {
    };
}
