// Stand-in for Compose foundation's KeyboardActionScope (obfuscated j0.z0_2): the receiver of a keyboard action.
package j0;

public interface z0_2 {
}
