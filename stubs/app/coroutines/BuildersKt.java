// kotlinx.coroutines.BuildersKt as decompiled Java calls it: launch$default with the trailing default-marker argument (javac can't call the real synthetic one); hands on to CoroutineBuildersKt.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt extends CoroutineBuildersKt {
    protected BuildersKt() {
    }

    public static w8.v0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch$default(scope, context, start, block, mask);
    }
}
