package ani.dantotsu

/**
 * The pager's page count: always 3, one page for each of the three bottom tabs.
 */
object PagerPageCount : () -> Int {
    /**
     * This must equal the bar's tab count, since the mark splits the bar's width by 3.
     */
    override fun invoke(): Int = 3
}
