/*
 * Shows how much disk space three caches use and lets the user clear each one from a list.
 * onCreate applies the theme, sets the screen insets and a vertical list, then calls refresh.
 * refresh measures the chapter cache, the episode cache and the image cache folder off the main
 * thread and builds one row for each. Tapping a row clears that cache on the IO dispatcher and
 * then calls refresh again, so the sizes shown and the list adapter are rebuilt after every clear.
 */
package ani.dantotsu.settings

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ani.dantotsu.R
import ani.dantotsu.databinding.ActivityKirokuStorageBinding
import ani.dantotsu.initActivity
import ani.dantotsu.media.kiroku.KirokuChapterCache
import ani.dantotsu.media.kiroku.KirokuEpisodeCache
import ani.dantotsu.navBarHeight
import ani.dantotsu.statusBarHeight
import ani.dantotsu.themes.ThemeManager
import ani.dantotsu.toast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KirokuStorageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityKirokuStorageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThemeManager(this).applyTheme()
        initActivity(this)
        binding = ActivityKirokuStorageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The margins keep the content below the status bar and above the navigation bar.
        val lp = (binding.storageLayout.layoutParams as ViewGroup.MarginLayoutParams)
        lp.topMargin = statusBarHeight
        lp.bottomMargin = navBarHeight
        binding.storageLayout.layoutParams = lp

        binding.storageBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.storageRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        refresh()
    }

    fun refresh() {
        lifecycleScope.launch {
            // All three sizes are read on the IO dispatcher. The order of this list fixes the
            // indices read below: 0 is chapters, 1 is episodes and 2 is images.
            val sizes = withContext(Dispatchers.IO) {
                listOf(KirokuChapterCache.usedBytes(), KirokuEpisodeCache.usedBytes(), imageCacheBytes())
            }
            val chapters = sizes[0]
            val episodes = sizes[1]
            val images = sizes[2]

            val items = arrayListOf(
                Settings(1, getString(R.string.storage_chapters),
                    readable(chapters), R.drawable.ic_round_import_contacts_24, {
                        lifecycleScope.launch {
                            withContext(Dispatchers.IO) { KirokuChapterCache.clear() }
                            refresh()
                        }
                    }),
                Settings(1, getString(R.string.storage_episodes),
                    readable(episodes), R.drawable.ic_round_movie_filter_24, {
                        lifecycleScope.launch {
                            withContext(Dispatchers.IO) { KirokuEpisodeCache.clear() }
                            refresh()
                        }
                    }),
                Settings(1, getString(R.string.storage_images),
                    readable(images), R.drawable.ic_round_image_search_24, {
                        lifecycleScope.launch {
                            withContext(Dispatchers.IO) { clearImageCache() }
                            refresh()
                        }
                    })
            )
            // Each refresh sets a new adapter instead of updating the old one.
            binding.storageRecycler.adapter = SettingsAdapter(items)
        }
    }

    fun imageCacheBytes(): Long {
        val dir = File(cacheDir, "image_manager_disk_cache")
        if (!dir.exists()) return 0L
        // Any exception while walking the folder gives 0, which the row then shows as empty.
        return runCatching {
            dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        }.getOrDefault(0L)
    }

    fun clearImageCache() {
        val dir = File(cacheDir, "image_manager_disk_cache")
        // A failed delete is ignored, and the toast is still shown.
        runCatching { dir.deleteRecursively() }
        toast(getString(R.string.storage_cleared))
    }

    private fun readable(bytes: Long): String {
        // Zero or negative sizes show the empty-storage string rather than "0.0 B".
        if (bytes <= 0L) return getString(R.string.storage_empty)
        val units = arrayOf("B", "KB", "MB", "GB")
        var size = bytes.toDouble()
        var unit = 0
        // For example, 1,572,864 bytes is divided to 1536 and then to 1.5, with the unit at MB.
        // The loop stops at GB, so any larger size stays in GB.
        while (size >= 1024 && unit < units.lastIndex) { size /= 1024; unit++ }
        // No locale is passed, so the decimal separator follows the device's default locale.
        return String.format("%.1f %s", size, units[unit])
    }
}
