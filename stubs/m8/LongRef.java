// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name m8.LongRef, with the field under its real name.
package m8;

public final class LongRef {
    public long element;
}
