package ani.dantotsu.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One item of the bottom bar: an equal share of the row, tapped as a whole. */
@Composable
fun RowScope.LiquidBottomTab(onClick: () -> Unit, icon: @Composable () -> Unit) {
    // weight(1f) gives each tab an equal width, which the mark's width / 3 relies on. clickable
    // comes before padding, so the padding is tappable too.
    Box(
        modifier = Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        icon()
    }
}
