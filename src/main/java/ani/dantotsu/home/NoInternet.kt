/*
 * Three composable lambdas, each an extension on ColumnScope, so they can only be invoked inside a
 * Column-style receiver. Each emits an Icon whose content description reuses the string resource
 * of the Text that follows, so screen readers announce the same text that is shown.
 */
package ani.dantotsu.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ani.dantotsu.R

// Contents of the bottom navigation tabs: an icon with its label below
internal val animeTabContent: @Composable ColumnScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_round_movie_filter_24),
        contentDescription = stringResource(R.string.anime)
    )
    Text(text = stringResource(R.string.anime))
}

/**
 * Same shape as the anime entry, with the home drawable and string.
 */
internal val homeTabContent: @Composable ColumnScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_round_home_24),
        contentDescription = stringResource(R.string.home)
    )
    Text(text = stringResource(R.string.home))
}

/**
 * The manga string is looked up twice, once for each composable.
 */
internal val mangaTabContent: @Composable ColumnScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_round_import_contacts_24),
        contentDescription = stringResource(R.string.manga)
    )
    Text(text = stringResource(R.string.manga))
}
