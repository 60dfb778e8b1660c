// Stand-in for an AndroidX lifecycle object made with no arguments (obfuscated androidx.lifecycle.w0_2).
package androidx.lifecycle;

public final class w0_2 {
}
