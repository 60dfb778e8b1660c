// Stand-in for Compose's AnimatedContentScope (obfuscated s.j_2): the receiver of a navigation destination's content; nothing animates here.
package s;

public interface j_2 extends app.nav.NavScope {
}
