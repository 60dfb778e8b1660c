/*
 * Scrolls a lazy list to its first or last item, then updates visibility and a counter; an empty
 * layout returns early, leaving both states untouched.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ListVisibilityUpdater(
    private val listState: LazyListState,
    private val needsReverse: Boolean,
    private val reversedFlag: Boolean,
    private val listVisible: MutableState<Boolean>,
    private val scrollTrigger: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val total = listState.layoutInfo.totalItemsCount
        if (total == 0) return
        // The last item is chosen when the flags differ, otherwise the first; with 100 items,
        // needsReverse true and reversedFlag false give 99.
        val targetIndex = if (needsReverse != reversedFlag) total - 1 else 0
        val distance = kotlin.math.abs(targetIndex - listState.firstVisibleItemIndex)
        if (distance > 30) {
            // jump near the target first when it is far away
            val pre = if (targetIndex > 0) kotlin.math.max(targetIndex - 15, 0) else 15
            listState.scrollToItem(pre)
        }
        listState.scrollToItem(targetIndex)
        listVisible.value = !needsReverse
        scrollTrigger.intValue = scrollTrigger.intValue + 1
    }
}
