// Stand-in for kotlin.collections.EmptyList under the name z7.EmptyList: the same empty list as x_2.
package z7;

public final class EmptyList extends x_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList e = INSTANCE;
}
