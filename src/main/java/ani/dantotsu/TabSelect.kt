/*
 * Selects a bottom tab: it stores the index in Compose state and passes it to setSelectedOption.
 */
package ani.dantotsu

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TabSelect(
    private val coroutineScope: CoroutineScope,
    private val selectedIndex: MutableIntState,
    private val pagerState: PagerState
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        selectedIndex.intValue = index
        setSelectedOption(index)
        // Because scrollToPage suspends, it is launched in the given scope; the pager moves after
        // both state updates have been made.
        coroutineScope.launch {
            pagerState.scrollToPage(index)
        }
    }
}
