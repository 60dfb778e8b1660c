// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.Action4, whose implementors write renderItem; it is the real Function4.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
