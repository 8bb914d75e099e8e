package ani.dantotsu.settings.saving

/** The app's stored preferences, each with the value it has until one is saved. */
enum class PrefName(val default: Any) {
    /**
     * Each entry's name is its storage key, so renaming one loses its saved value.
     */
    Incognito(false),
    OfflineMode(false),
    AnilistToken(""),
    OnlineSubtitlesEnabled(true),
    OnlineSubtitleProviders(setOf("Wyzie", "SubSource", "OpenSubtitles")),
    OnlineSubtitleLanguages(setOf("en")),
}
