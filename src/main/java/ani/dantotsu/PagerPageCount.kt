package ani.dantotsu

/**
 * Always returns 3, so the pager opens on page index 3 whatever the selected tab.
 */
object PagerInitialPage : () -> Int {
    override fun invoke(): Int = 3
}
