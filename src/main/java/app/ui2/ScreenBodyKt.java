package app.ui2;

import java.util.List;

/**
 * The file class of the composable ScreenBody, whose restart block is ScreenBodyLambda (two lists, two flags, callbacks and a
 * content slot). Only that member. Its body is not in the tree and nothing else calls it: it composes nothing.
 */
public final class ScreenBodyKt {
    private ScreenBodyKt() {
    }

    public static final void ScreenBody(List firstList, List secondList, boolean flag, l8.a_2 firstAction, l8.c_2 firstCallback,
            l8.c_2 secondCallback, l8.a_2 secondAction, l8.a_2 thirdAction, l8.a_2 fourthAction, l8.a_2 fifthAction,
            l8.a_2 sixthAction, l8.e_2 content, l8.a_2 seventhAction, l8.a_2 eighthAction, boolean secondFlag, a1.u_2 composer,
            int changed, int changed1, int defaults) {
    }
}
