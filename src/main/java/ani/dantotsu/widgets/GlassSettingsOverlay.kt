/*
 * Draws a bottom sheet of account shortcuts and quick settings over a blurred backdrop, sliding in
 * when `visible` turns true and out when it turns false. Visibility belongs to the caller: the
 * scrim tap, a long downward drag and each navigation row only call onDismiss, and the sheet
 * leaves once the caller passes false. A single remembered Animatable holds the sheet's vertical
 * drag offset in pixels. Drag events move it, release either dismisses or springs it back, and
 * reopening snaps it to zero. The two toggles keep preference values in local state and write each
 * change through to PrefManager, while GlassToggleItem and GlassNavItem lay out the rows.
 */
package ani.dantotsu.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.kyant.backdrop.Backdrop
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.effects.blur
import com.kyant.backdrop.effects.colorControls
import com.kyant.backdrop.effects.lens
import com.kyant.backdrop.highlight.Highlight
import com.kyant.capsule.ContinuousRoundedRectangle
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Renders an invisible tap-catching scrim and the sliding sheet. `backdrop` is what drawBackdrop
 * samples to draw the glass effects behind the sheet. onLogout can only be reached while an
 * AniList token is present.
 */
@Composable
fun GlassSettingsOverlay(
    visible: Boolean,
    backdrop: Backdrop,
    onDismiss: () -> Unit,
    onLogout: () -> Unit
) {
    // Read from the system setting on each recomposition, so every colour below follows a theme
    // change without reopening the sheet.
    val isLight = !isSystemInDarkTheme()

    val contentColor = if (isLight) Color.Black else Color.White
    // The two accent blues differ only slightly by theme and colour the switch tracks and the
    // Login/Logout label.
    val accentColor = if (isLight) Color(0xFF0088FF) else Color(0xFF0091FF)
    // Painted by onDrawSurface on top of the blurred backdrop. Light mode uses near-white at 60%
    // alpha and dark mode near-black at 40%, so more of the backdrop shows through in dark mode.
    val cardColor = if (isLight) Color(0xFFFAFAFA).copy(alpha = 0.6f) else Color(0xFF121212).copy(alpha = 0.4f)

    // Read once here because the click handlers run outside composition and cannot read
    // LocalContext themselves.
    val context = LocalContext.current
    
    // Settings Data
    var isIncognito by remember { 
        // The stored preference is read only on first composition, because remember has no keys. A
        // change made elsewhere while this composable stays composed is not reflected until it
        // leaves and re-enters composition.
        mutableStateOf<Boolean>(ani.dantotsu.settings.saving.PrefManager.getVal(ani.dantotsu.settings.saving.PrefName.Incognito)) 
    }
    var isOfflineMode by remember { 
        mutableStateOf<Boolean>(ani.dantotsu.settings.saving.PrefManager.getVal(ani.dantotsu.settings.saving.PrefName.OfflineMode)) 
    }

    // Reset state on re-open
    val dragOffset = remember { Animatable(0f) }
    // Coroutines launched from the gesture callbacks are tied to this composable, so pending
    // offset animations are cancelled if it leaves composition.
    val scope = rememberCoroutineScope()
    
    // Keyed on `visible`, so it reruns on each change, but only opening resets the offset. Closing
    // leaves the offset in place for the exit slide.
    LaunchedEffect(visible) {
        if (visible) {
            dragOffset.snapTo(0f)
        }
    }

    // Scrim with Click to dismiss
    if (visible) {
        // The scrim is composed before the sheet, so the sheet sits above it and taps on the sheet
        // never reach it. It has no background, so it only catches taps. Being outside
        // AnimatedVisibility, it disappears at once while the sheet is still sliding out.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable { onDismiss() }
        )
    }

    // Standard Slide Transition behavior
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
        modifier = Modifier.fillMaxSize()
    ) {
        // The sheet is pinned to the bottom. The slide lambdas pass the full content height, so
        // the sheet enters from below the screen edge and leaves past it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
             // Bottom Sheet Content
            Column(
                modifier = Modifier
                    .offset { IntOffset(0, dragOffset.value.roundToInt()) }
                    .pointerInput(Unit) {
                        // pointerInput is keyed on Unit, so this block and the spring it builds
                        // are created once and survive recompositions. Medium-low stiffness with
                        // bouncy damping makes a released sheet overshoot slightly before settling
                        // at rest.
                        val animationSpec = spring<Float>(stiffness = Spring.StiffnessMediumLow, dampingRatio = Spring.DampingRatioMediumBouncy)
                        
                        // The offset modifier above reads dragOffset inside its lambda, so each
                        // snapTo only moves the sheet during placement and does not recompose the
                        // column.
                        detectVerticalDragGestures(
                            onDragEnd = {
                                scope.launch {
                                    // Positive offsets mean the sheet sits below its resting
                                    // place. A negative value can only come from the damped upward
                                    // pull.
                                    if (dragOffset.value > 0) { // Dragged downwards
                                         // The threshold is in raw pixels, so the physical
                                         // distance needed changes with screen density. For
                                         // example, releasing at 150 px springs back, while
                                         // releasing at 250 px dismisses.
                                         if (dragOffset.value > 200) { // Significant drag down (Dismiss)
                                            // Only asks the caller to hide the sheet. The sheet
                                            // keeps showing until `visible` actually becomes
                                            // false.
                                            onDismiss()
                                            // The offset is left where it was while the exit slide
                                            // runs, so the sheet leaves from the dragged position
                                            // instead of jumping back first. It is zeroed
                                            // afterwards so the next open starts clean. The open
                                            // effect above also snaps it to zero in case this wait
                                            // is cut short.
                                            delay(300) // Wait for animation
                                            // The offset is reset without animation, so if the
                                            // caller keeps the sheet open instead, it jumps back
                                            // to rest after the wait.
                                            dragOffset.snapTo(0f)
                                        } else {
                                            // A short downward drag springs back to rest with the
                                            // bouncy spec rather than dismissing.
                                            launch { dragOffset.animateTo(0f, animationSpec) }
                                        }
                                    } else {
                                        // Snap back if returned to center or invalid drag
                                        launch { dragOffset.animateTo(0f, animationSpec) }
                                    }
                                }
                            },
                            onDragCancel = {
                                scope.launch { dragOffset.animateTo(0f, spring()) }
                            },
                            onVerticalDrag = { change, dragAmount ->
                                change.consume()
                                scope.launch {
                                    // Each drag event reads the offset when its coroutine runs, so
                                    // the events apply in turn and none overwrites another's delta.
                                    // Dragging upwards is damped
                                    var newOffset = dragOffset.value + dragAmount
                                    // The whole new offset is scaled, not just this event's delta,
                                    // so upward movement does not build up. From 0, a −50 px drag
                                    // gives −5. From −5, another −50 gives −55 × 0.1 = −5.5.
                                    if (newOffset < 0) newOffset *= 0.1f
                                    // snapTo cancels any animation still running on the
                                    // Animatable, so grabbing the sheet mid spring-back takes over
                                    // immediately.
                                    dragOffset.snapTo(newOffset)
                                }
                            }
                        )
                    }
                    .clickable(enabled = false, onClick = {})
                    .drawBackdrop(
                        backdrop = backdrop,
                        shape = { ContinuousRoundedRectangle(32.dp) },
                        effects = {
                            val brightnessBoost = if (isLight) 0.2f else 0f
                            val blurRadius = if (isLight) 5f else 8f

                            colorControls(
                                saturation = 1.3f,
                                brightness = brightnessBoost
                            )
                            blur(
                                radius = blurRadius.dp.toPx()
                            )
                            lens(
                                16.dp.toPx(),
                                32.dp.toPx(),
                                depthEffect = true,
                            )
                        },
                        highlight = {
                             Highlight.plain
                        },
                        onDrawSurface = {
                            drawRect(cardColor)
                        }
                    )
                    .fillMaxWidth()
            ) {
                // Handle Bar
                Box(
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .align(Alignment.CenterHorizontally)
                        .size(width = 40.dp, height = 4.dp)
                        .clip(ContinuousRoundedRectangle(2.dp))
                        .background(contentColor.copy(alpha = 0.3f))
                )

                // Profile Header
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Navigate to Profile
                            val intent = android.content.Intent(context, ani.dantotsu.profile.ProfileActivity::class.java)
                            // The cast selects the Serializable overload of putExtra. A null id is
                            // stored as a null extra rather than being skipped.
                            intent.putExtra("userId", ani.dantotsu.connections.anilist.Anilist.userid as java.io.Serializable?)
                            context.startActivity(intent)
                            // Dismissing after startActivity closes the sheet behind the newly
                            // started screen. The same order is used by the bell and the
                            // navigation rows.
                            onDismiss()
                        }
                        .padding(20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Avatar
                    Box(
                        modifier = Modifier
                            .size(52.dp)
                            .clip(ContinuousRoundedRectangle(26.dp))
                            .background(cardColor.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        // With an avatar URL, the image loads asynchronously with a crossfade and
                        // is cropped to fill the 52 dp box. The 26 dp corner radius, half the
                        // size, makes that box round. Without a URL, a tinted person icon is shown
                        // instead.
                        if (ani.dantotsu.connections.anilist.Anilist.avatar != null) {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(ani.dantotsu.connections.anilist.Anilist.avatar)
                                    .crossfade(true)
                                    .build(),
                                contentDescription = "Avatar",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            Icon(
                                painter = painterResource(ani.dantotsu.R.drawable.ic_round_person_24),
                                contentDescription = "Avatar",
                                modifier = Modifier.size(32.dp),
                                tint = contentColor.copy(alpha = 0.7f)
                            )
                        }
                    }
                    
                    // The gap is kept equal to the one in the toggle and navigation rows, so the
                    // name lines up with their titles.
                    Spacer(Modifier.width(16.dp))
                    
                    // weight(1f) gives the name column whatever width is left between the avatar
                    // and the bell, pushing the bell to the trailing edge.
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        // Falls back to "Guest" when no username is available.
                        androidx.compose.foundation.text.BasicText(
                            text = ani.dantotsu.connections.anilist.Anilist.username ?: "Guest", 
                            style = TextStyle(color = contentColor, fontSize = 18.sp, fontWeight = FontWeight.Medium)
                        )
                        // The token decides the second line. With a token, a tappable Logout calls
                        // onLogout, which does not dismiss the sheet here. Without a token, a
                        // plain Login label is shown.
                        if (ani.dantotsu.connections.anilist.Anilist.token != null) {
                             androidx.compose.foundation.text.BasicText(
                                text = "Logout", 
                                modifier = Modifier.clickable { onLogout() },
                                style = TextStyle(color = accentColor, fontSize = 14.sp)
                            )
                        } else {
                            androidx.compose.foundation.text.BasicText(
                                text = "Login", 
                                style = TextStyle(color = accentColor, fontSize = 14.sp)
                            )
                        }
                    }
                    
                    // Notification Bell in Header
                    IconButton(onClick = { 
                        context.startActivity(android.content.Intent(context, ani.dantotsu.profile.notification.NotificationActivity::class.java))
                        onDismiss()
                    }) {
                         // Any count above zero shows the active bell icon. Zero or a negative
                         // count shows the empty one.
                         val notificationCount = ani.dantotsu.connections.anilist.Anilist.unreadNotificationCount
                         Icon(
                             painter = painterResource(if (notificationCount > 0) ani.dantotsu.R.drawable.ic_round_notifications_active_24 else ani.dantotsu.R.drawable.ic_round_notifications_none_24),
                             contentDescription = "Notifications",
                             tint = contentColor.copy(alpha = 0.7f)
                         )
                    }
                }

                // Each divider is contentColor at 10% alpha, so it stays faint on both themes and
                // separates the header from the toggles.
                HorizontalDivider(
                    color = contentColor.copy(alpha = 0.1f), 
                    thickness = 1.dp
                )

                // Toggles Section
                GlassToggleItem(
                    icon = ani.dantotsu.R.drawable.ic_incognito_24,
                    title = "Incognito Mode",
                    checked = isIncognito,
                    onCheckedChange = { 
                        isIncognito = it
                        ani.dantotsu.settings.saving.PrefManager.setVal(ani.dantotsu.settings.saving.PrefName.Incognito, it)
                        ani.dantotsu.incognitoNotification(context)
                    },
                    contentColor = contentColor,
                    accentColor = accentColor
                )
                
                // Local state is set first so the switch redraws at once, then the preference is
                // stored. Unlike the incognito toggle above, this one triggers no notification.
                GlassToggleItem(
                    icon = ani.dantotsu.R.drawable.ic_download_24,
                    title = "Offline Mode",
                    checked = isOfflineMode,
                    onCheckedChange = { 
                        isOfflineMode = it
                        ani.dantotsu.settings.saving.PrefManager.setVal(ani.dantotsu.settings.saving.PrefName.OfflineMode, it)
                    },
                    contentColor = contentColor,
                    accentColor = accentColor
                )

                // Separates the toggles from the navigation links below.
                HorizontalDivider(
                    color = contentColor.copy(alpha = 0.1f), 
                    thickness = 1.dp
                )

                // Navigation Links
                GlassNavItem(
                    icon = ani.dantotsu.R.drawable.ic_round_notifications_none_24, // Replace with Activity icon if exists
                    title = "Activities",
                    onClick = {
                        context.startActivity(android.content.Intent(context, ani.dantotsu.profile.activity.FeedActivity::class.java))
                        onDismiss()
                    },
                    contentColor = contentColor
                )
                // Each navigation row starts its activity and then dismisses the sheet, following
                // the same order as the header.
                GlassNavItem(
                    icon = ani.dantotsu.R.drawable.ic_extension,
                    title = "Extensions",
                    onClick = {
                        context.startActivity(android.content.Intent(context, ani.dantotsu.settings.ExtensionsActivity::class.java))
                        onDismiss()
                    },
                    contentColor = contentColor
                )
                GlassNavItem(
                    icon = ani.dantotsu.R.drawable.ic_round_settings_24,
                    title = "Settings",
                    onClick = {
                        context.startActivity(android.content.Intent(context, ani.dantotsu.settings.SettingsActivity::class.java))
                        onDismiss()
                    },
                    contentColor = contentColor
                )
                
                // Bottom padding so the last row does not sit against the sheet's rounded lower
                // edge.
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * A row with an icon, a title and a switch. It holds no state: both a row tap and the switch call
 * onCheckedChange with the new value, so the switch only changes when the caller passes a new
 * `checked`.
 */
@Composable
private fun GlassToggleItem(
    icon: Int,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    contentColor: Color,
    accentColor: Color
) {
    // A tap on the row sends `!checked`, the same value the switch itself would report, so both
    // paths toggle the same way.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title doubles as the icon's content description, giving the icon an accessible label
        // without an extra parameter.
        Icon(
            painter = painterResource(icon),
            contentDescription = title,
            modifier = Modifier.size(24.dp),
            tint = contentColor.copy(alpha = 0.7f)
        )
        Spacer(Modifier.width(16.dp))
        // weight(1f) makes the title fill the row so the switch stays at the trailing edge.
        androidx.compose.foundation.text.BasicText(
            text = title, 
            modifier = Modifier.weight(1f),
            style = TextStyle(color = contentColor, fontSize = 16.sp)
        )
        // The checked thumb is fixed white against the accent track. Unchecked colours are drawn
        // from contentColor so they match the theme.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = accentColor,
                uncheckedThumbColor = contentColor.copy(alpha = 0.5f),
                uncheckedTrackColor = contentColor.copy(alpha = 0.2f)
            )
        )
    }
}

/**
 * A tappable row with a leading icon, a title and a trailing indicator. The whole row width
 * triggers onClick.
 */
@Composable
private fun GlassNavItem(
    icon: Int,
    title: String,
    onClick: () -> Unit,
    contentColor: Color
) {
    // Vertical padding is 16 dp here versus 14 dp in the toggle rows, which makes up for the
    // switch's greater height so both row types come out close in size.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = title,
            modifier = Modifier.size(24.dp),
            tint = contentColor.copy(alpha = 0.7f)
        )
        Spacer(Modifier.width(16.dp))
        // weight(1f) makes the title absorb the spare width, keeping the trailing icon at the
        // row's end.
        androidx.compose.foundation.text.BasicText(
            text = title,
            modifier = Modifier.weight(1f),
            style = TextStyle(color = contentColor, fontSize = 16.sp)
        )
        // The trailing icon is drawn at 40% alpha and 20 dp, dimmer and smaller than the leading
        // icon's 70% and 24 dp.
        Icon(
            painter = painterResource(ani.dantotsu.R.drawable.ic_round_arrow_back_ios_new_24), 
            contentDescription = "Navigate",
            modifier = Modifier.size(20.dp),
            tint = contentColor.copy(alpha = 0.4f)
        )
    }
}
