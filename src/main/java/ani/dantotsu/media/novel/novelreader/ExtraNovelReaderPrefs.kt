/*
 * Groups the string keys for the novel reader's extra settings in one object; every key starts
 * with the same extra_novel_ prefix.
 */
package ani.dantotsu.media.novel.novelreader

// Preference keys for extra novel reader features
object ExtraNovelReaderPrefs {
    // Auto-scroll preferences
    const val PREF_AUTO_SCROLL = "extra_novel_auto_scroll"
    /**
     * The speed has its own key, separate from the auto-scroll toggle above.
     */
    const val PREF_AUTO_SCROLL_SPEED = "extra_novel_auto_scroll_speed"
    
    // Translation preferences
    const val PREF_TRANSLATE_LANG = "extra_novel_translate_lang"
    
    // Text align, spacing, and font preferences
    const val PREF_TEXT_ALIGN = "extra_novel_text_align"
    /**
     * Unlike the word and paragraph spacing keys below, this key has no _px suffix.
     */
    const val PREF_LETTER_SPACING = "extra_novel_letter_spacing"
    const val PREF_WORD_SPACING_PX = "extra_novel_word_spacing_px"
    const val PREF_PARAGRAPH_SPACING_PX = "extra_novel_paragraph_spacing_px"
    const val PREF_FONT_SIZE_PX = "extra_novel_font_size_px"
    const val PREF_HORIZONTAL_PADDING_PX = "extra_novel_horizontal_padding_px"
    const val PREF_FONT_FAMILY = "extra_novel_font_family"
    const val PREF_BOLD_FONT = "extra_novel_bold_font"
    /**
     * Being const val, these are compile-time constants.
     */
    const val PREF_SHOW_PROGRESS = "extra_novel_show_progress"
    const val PREF_SHOW_STATUS_BAR = "extra_novel_show_status_bar"
}
