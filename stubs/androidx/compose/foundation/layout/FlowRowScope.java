// Stand-in for androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow's content; a RowScope).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends b0.k1_2 {
}
