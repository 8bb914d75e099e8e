/*
 * Hosts the main screen: one Compose view holding a horizontal pager, a bottom row of three tabs
 * with a translucent mark behind the selected one, and the glass settings overlay on top. At
 * creation it starts loading the AniList user in the activity's lifecycle scope and does not wait
 * for the load. The selected index is state shared by three parts: the tab content receives it
 * with the pager state, a pager swipe writes it, and the mark reads it each time it draws.
 */
package ani.dantotsu

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.lifecycleScope
import ani.dantotsu.connections.anilist.Anilist
import ani.dantotsu.databinding.ActivityMainBinding
import ani.dantotsu.widgets.GlassSettingsController
import ani.dantotsu.widgets.GlassSettingsOverlay
import com.kyant.backdrop.Backdrop
import kotlinx.coroutines.launch

/**
 * Blue at alpha 0x33, about 20% opacity, so whatever lies under the marked tab stays visible.
 */
private val TabMarkColor = Color(0x330088FF)

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A saved token signs the user in: the overlay and the progress sync read who it is.
        lifecycleScope.launch { Anilist.query.getUserData() }

        binding.composeMainContent.setContent {
            val pagerState = rememberPagerState(pageCount = PagerPageCount)
            // Kept apart from the pager state and handed to the tab content with it. Drawing reads
            // it, so a change moves the mark.
            val selectedIndex = remember { mutableIntStateOf(0) }
            // Remembered, so the overlay keeps the same backdrop object across recompositions.
            val backdrop = remember { Backdrop() }
            Box(Modifier.fillMaxSize()) {
                // Every page is an empty box; the pager only supplies swiping and the current
                // page.
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) {
                    Box(Modifier.fillMaxSize())
                }
                // A swipe of the pager moves the selection too, so the mark follows the page.
                LaunchedEffect(pagerState.currentPage) { selectedIndex.intValue = pagerState.currentPage }
                // The mark sits behind the selected one of the bar's three equal tabs.
                Row(Modifier.fillMaxWidth().align(Alignment.BottomCenter).drawBehind {
                    // Each tab is a third of the row. With index 2 on a 360 px row, the mark
                    // starts at x = 240 and is 120 px wide.
                    val tab = Size(size.width / 3, size.height)
                    drawRect(TabMarkColor, Offset(tab.width * selectedIndex.intValue, 0f), tab)
                }) {
                    // Built with the activity's lifecycle scope, so any coroutine it launches
                    // there ends with the activity.
                    with(LiquidBottomTabsContent(lifecycleScope, pagerState, selectedIndex)) {
                        LiquidBottomTabsContent()
                    }
                }
                // Visibility is Compose state in GlassSettingsController, so its show and hide
                // calls recompose the overlay.
                GlassSettingsOverlay(
                    visible = GlassSettingsController.visible,
                    backdrop = backdrop,
                    onDismiss = HideGlassSettingsAction,
                    onLogout = SignOutAction(this@MainActivity),
                )
            }
        }
    }

    // Starts a fresh MainActivity and then finishes this one, so Back does not return to the old
    // screen.
    fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
