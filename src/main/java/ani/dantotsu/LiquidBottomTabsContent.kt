/*
 * Draws the three bottom navigation tabs inside a Row, giving each one a shared TabSelect callback
 * that updates the selected index and scrolls the pager. The class holds the coroutine scope,
 * pager state and selected-index state, so the composable extension can reach them without taking
 * parameters. The caller must invoke it from a RowScope. The tab order here must match the pager's
 * pages, indexes 0 to 2.
 */
package ani.dantotsu

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import ani.dantotsu.widgets.LiquidBottomTab
import kotlinx.coroutines.CoroutineScope

class LiquidBottomTabsContent(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val selectedIndex: MutableIntState
) {
    @Composable
    fun RowScope.LiquidBottomTabsContent() {
        // A new TabSelect is built on each recomposition; it keeps only references to the shared
        // state, so rebuilding it resets nothing.
        val onSelect = TabSelect(coroutineScope, selectedIndex, pagerState)

        // Index 0 uses the home icon. With a null contentDescription, the icon has no
        // accessibility label.
        LiquidBottomTab(
            onClick = { onSelect(0) },
            icon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_home),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            },
        )

        // Index 1 uses the grid icon.
        LiquidBottomTab(
            onClick = { onSelect(1) },
            icon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_grid),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            },
        )

        // Index 2 uses the user icon and is the last of the three pages PagerPageCount reports.
        LiquidBottomTab(
            onClick = { onSelect(2) },
            icon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_user),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            },
        )
    }
}
