// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated p7.a_2); it is the real GeneratedComponent too.
package p7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
