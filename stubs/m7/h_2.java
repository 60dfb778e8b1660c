// Stand-in for Hilt's retained lifecycle (obfuscated m7.h_2, RetainedLifecycleImpl); only the constructor is called.
package m7;

public final class h_2 {
}
