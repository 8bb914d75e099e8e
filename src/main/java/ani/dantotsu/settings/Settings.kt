package ani.dantotsu.settings

/** A row of a settings list: [type] 1 is a plain row that runs [onClick] when tapped. */
data class Settings(
    val type: Int,
    val name: String,
    val desc: String,
    val icon: Int,
    val onClick: () -> Unit,
)
