/*
 * Robolectric tests of the main screen. Each starts MainActivity, renders its Compose content in a
 * Compose UI test, and drives the tabs, the pager and the glass settings overlay through semantics
 * nodes. Started activities are read from the shadow application, notifications from the shadow
 * notification manager, and preferences through PrefManager. Sign-in tests point the shared HTTP
 * client at a MockWebServer, whose queued answers serve the requests in order. The overlay flag
 * and the AniList account live in process-wide objects, so both are reset after every test.
 */
package ani.dantotsu

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeRight
import ani.dantotsu.connections.KirokuProgressQueue
import ani.dantotsu.connections.KirokuQueuedProgress
import ani.dantotsu.connections.anilist.Anilist
import ani.dantotsu.profile.ProfileActivity
import ani.dantotsu.profile.activity.FeedActivity
import ani.dantotsu.profile.notification.NotificationActivity
import ani.dantotsu.settings.ExtensionsActivity
import ani.dantotsu.settings.SettingsActivity
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName
import ani.dantotsu.widgets.GlassSettingsController
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The Robolectric application, whose shadow records every activity started.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun closeOverlay() {
        GlassSettingsController.hide()
        Anilist.removeSavedToken()
    }

    /**
     * Starts MainActivity as Android does and composes its content in a desktop scene, on an opaque
     * window as on a device.
     */
    private fun mainScreen(test: ComposeUiTest.(MainActivity) -> Unit) {
        // setup() runs create, start and resume, so the content view exists and the user load has
        // begun before the scene is composed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ComposeView>(R.id.compose_main_content)
        runComposeUiTest {
            // The white base makes captured pixels opaque, so the translucent mark's colour can be
            // compared pixel by pixel.
            setContent { Box(Modifier.background(Color.White)) { content.Content() } }
            test(activity)
        }
    }

    private fun ComposeUiTest.openOverlay() {
        // Showing only changes state, so waitForIdle lets the overlay compose before its nodes are
        // looked up.
        GlassSettingsController.show()
        waitForIdle()
    }

    /**
     * The pager's horizontal scroll value from semantics: 0 on the first page, and larger as the
     * pager moves right.
     */
    private fun ComposeUiTest.pagerOffset(): Float =
        onNode(hasScrollAction()).fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange].value()

    @Test
    fun startShowsThePagerAndThreeTabs() = mainScreen {
        onNode(hasScrollAction()).assertExists()
        // With the overlay closed, the only clickable nodes are the three tabs. The absence of
        // "Guest" confirms the overlay is not shown.
        assertEquals(3, onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
        onNodeWithText("Guest").assertDoesNotExist()
    }

    /** The bar's colour near the top left corner of tab [index], from the captured screen. */
    private fun ComposeUiTest.tabBackground(index: Int): Color {
        // Samples 4 px inside the tab's top-left corner, inside the area the mark's rectangle
        // covers when that tab is selected.
        val bounds = onAllNodes(hasClickAction())[index].fetchSemanticsNode().boundsInRoot
        return onRoot().captureToImage().toPixelMap()[bounds.left.toInt() + 4, bounds.top.toInt() + 4]
    }

    @Test
    fun aTabTapRecordsTheOptionAndMovesThePagerAndTheMark() = mainScreen {
        assertEquals(0f, pagerOffset())
        // Tab 0 starts marked, so its pixel differs from tab 2's. These two colours are the
        // references for the rest of the test.
        val marked = tabBackground(0)
        val unmarked = tabBackground(2)
        assertNotEquals(marked, unmarked)
        onAllNodes(hasClickAction())[2].performClick()
        // Work posted to the main looper runs only when the shadow looper is idled; waitForIdle
        // then lets Compose settle.
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
        assertEquals(2, selectedOption)
        // An offset above 0 means the pager has left page 0 toward page 2.
        assertTrue(pagerOffset() > 0f)
        // The tapped tab also wears the click's indication, so it is told from an unmarked one.
        assertNotEquals(unmarked, tabBackground(2))
        // Tab 0 shows the unmarked colour again once the mark has moved away.
        assertEquals(unmarked, tabBackground(0))

        // A right swipe goes back one page, to page 1. The LaunchedEffect moves the mark there, so
        // tab 1 takes the reference marked colour.
        onNode(hasScrollAction()).performTouchInput { swipeRight() }
        waitForIdle()
        assertEquals(marked, tabBackground(1))
    }

    @Test
    fun eachOverlayRowStartsItsActivityAndCloses() = mainScreen {
        // Only the id is set; the name stays null, so the profile row still reads "Guest".
        Anilist.userid = 42
        val rows = listOf(
            onNodeWithText("Guest") to ProfileActivity::class.java,
            onNodeWithContentDescription("Notifications") to NotificationActivity::class.java,
            onNodeWithText("Activities") to FeedActivity::class.java,
            onNodeWithText("Extensions") to ExtensionsActivity::class.java,
            onNodeWithText("Settings") to SettingsActivity::class.java,
        )
        // Every row closes the overlay, so each pass opens it again first.
        for ((row, started) in rows) {
            openOverlay()
            row.performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the start
            // caused by its own tap.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(started.name, intent.component?.className)
            // The profile intent carries the id 42 as the serializable "userId" extra.
            if (started == ProfileActivity::class.java) assertEquals(42, intent.getSerializableExtra("userId"))
            assertFalse(GlassSettingsController.visible)
        }
        Anilist.userid = null
    }

    @Test
    fun incognitoAndOfflineSwitchesStoreTheirPreferences() = mainScreen {
        openOverlay()
        onNodeWithText("Incognito Mode").performClick()
        assertTrue(PrefManager.getVal<Boolean>(PrefName.Incognito))
        // Switching Incognito on posts the ongoing notification; switching it off cancels it.
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(1, notifications.allNotifications.size)
        onNodeWithText("Incognito Mode").performClick()
        assertFalse(PrefManager.getVal<Boolean>(PrefName.Incognito))
        assertEquals(0, notifications.allNotifications.size)

        // Offline Mode stores its own flag and leaves Incognito off.
        onNodeWithText("Offline Mode").performClick()
        assertTrue(PrefManager.getVal<Boolean>(PrefName.OfflineMode))
        assertFalse(PrefManager.getVal<Boolean>(PrefName.Incognito))
    }

    @Test
    fun logoutRemovesTheSavedTokenAndRestarts() {
        // Saved before the activity starts, so the overlay opens in its signed-in form.
        PrefManager.setVal(PrefName.AnilistToken, "saved-token")
        mainScreen { activity ->
            openOverlay()
            onNodeWithText("Login").assertDoesNotExist()
            // Logout clears the token, starts a fresh MainActivity, finishes this one and closes
            // the overlay.
            onNodeWithText("Logout").performClick()
            assertEquals(null, Anilist.token)
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
            assertTrue(activity.isFinishing)
            assertFalse(GlassSettingsController.visible)
        }
    }

    /** Starts the main screen with a saved token while the started [server] answers AniList. */
    private fun signedInStart(server: MockWebServer, test: ComposeUiTest.(MainActivity) -> Unit) {
        // Must come before the start, because onCreate sends the user query at once.
        useLocalServer(server)
        PrefManager.setVal(PrefName.AnilistToken, "saved-token")
        mainScreen { activity ->
            assertEquals("Bearer saved-token", server.takeRequest(5, TimeUnit.SECONDS)?.headers?.get("Authorization"))
            // Fifty rounds of idling with 10 ms sleeps, about half a second, give the background
            // load time to finish before Anilist is read.
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            test(activity)
        }
    }

    @Test
    fun aSavedTokenLoadsTheUserAndItsProgressSyncs() = MockWebServer().use { server ->
        server.start()
        // Answers go out in queue order. The first is the Viewer query's answer, with id 7, name
        // "Kiroku", an avatar URL and 2 unread notifications.
        server.enqueue(MockResponse(body = """{"data":{"Viewer":{"id":7,"name":"Kiroku",""" +
            """"avatar":{"medium":"${server.url("/avatar.png")}"},"unreadNotificationCount":2}}}"""))
        // The next request gets a 404, and the one after it an accepted SaveMediaListEntry answer.
        server.enqueue(MockResponse(code = 404))
        server.enqueue(MockResponse(body = """{"data":{"SaveMediaListEntry":{"id":1}}}"""))
        signedInStart(server) {
            // All these fields come from the single Viewer answer.
            assertEquals(listOf(7, "Kiroku", 2), listOf(Anilist.userid, Anilist.username, Anilist.unreadNotificationCount))
            assertEquals(server.url("/avatar.png").toString(), Anilist.avatar)
            openOverlay()
            onNodeWithText("Kiroku").assertExists()
            onNodeWithText("Logout").assertExists()
            runBlocking {
                // Progress 5 for anime 1 is queued, then synced through the accepted mutation,
                // which leaves nothing pending.
                KirokuProgressQueue.enqueue(KirokuQueuedProgress(1, true, 5))
                KirokuProgressQueue.sync()
            }
            assertEquals(0, KirokuProgressQueue.pendingCount())
        }
    }

    @Test
    fun anErrorAnswerLeavesTheUserUnset() = MockWebServer().use { server ->
        server.start()
        // AniList reports the failure in the body with data null. getUserData's errors check
        // rejects it, so no user field is set.
        server.enqueue(MockResponse(body = """{"errors":[{"message":"Invalid token","status":400}],"data":null}"""))
        signedInStart(server) {
            assertEquals(null, Anilist.userid)
            openOverlay()
            onNodeWithText("Guest").assertExists()
        }
    }

    @Test
    fun withoutATokenLoginShows() = mainScreen {
        openOverlay()
        // Without a saved token, the overlay offers Login instead of Logout.
        onNodeWithText("Login").assertExists()
        onNodeWithText("Logout").assertDoesNotExist()
    }

    @Test
    fun aTapOutsideOrALongDragDownCloses() = mainScreen {
        openOverlay()
        // A tap 5 px below the top edge, outside the overlay's rows, dismisses it.
        onRoot().performTouchInput { click(Offset(centerX, 5f)) }
        waitForIdle()
        assertFalse(GlassSettingsController.visible)

        openOverlay()
        // A 400 px drag down that starts on the Offline Mode row also dismisses it.
        onNodeWithText("Offline Mode").performTouchInput { swipeDown(startY = centerY, endY = centerY + 400f) }
        waitForIdle()
        assertFalse(GlassSettingsController.visible)
    }
}
