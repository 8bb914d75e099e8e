/*
 * Reads and writes typed values in one private SharedPreferences file, either under a PrefName's
 * name with that name's default or under a free key. init must run before any other call, and
 * App.onCreate makes that call. The runtime type of the default or the value picks the matching
 * SharedPreferences getter or putter; other types throw IllegalArgumentException.
 */
package ani.dantotsu.settings.saving

import android.content.Context
import android.content.SharedPreferences

/** One SharedPreferences file for the named preferences and for values stored under their own key. */
object PrefManager {
    /**
     * Assigned only by init; any access before it throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("ani.dantotsu_preferences", Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getVal(prefName: PrefName): T = getCustomVal(prefName.name, prefName.default) as T

    fun setVal(prefName: PrefName, value: Any?) = setCustomVal(prefName.name, value)

    fun removeVal(prefName: PrefName) = removeCustomVal(prefName.name)

    @Suppress("UNCHECKED_CAST")
    fun <T> getCustomVal(key: String, default: T): T = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        is String -> prefs.getString(key, default)
        is Set<*> -> prefs.getStringSet(key, default as Set<String>)
        else -> throw IllegalArgumentException("No preference of type ${default?.let { it::class.simpleName }}")
    } as T

    /** The stored value, or null when what is stored under [key] is not a [clazz]. */
    fun <T> getNullableCustomVal(key: String, default: T, clazz: Class<T>): T? {
        // If nothing is stored, the default is returned. A stored value of another class gives
        // null instead of throwing.
        val stored = prefs.all[key] ?: return default
        return if (clazz.isInstance(stored)) clazz.cast(stored) else null
    }

    @Suppress("UNCHECKED_CAST")
    fun setCustomVal(key: String, value: Any?) {
        // apply writes in the background, but reads in this process see the new value at once.
        prefs.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is String -> putString(key, value)
                is Set<*> -> putStringSet(key, value as Set<String>)
                // Null deletes the key, so the next read returns the default.
                null -> remove(key)
                else -> throw IllegalArgumentException("No preference of type ${value::class.simpleName}")
            }
        }.apply()
    }

    fun removeCustomVal(key: String) {
        prefs.edit().remove(key).apply()
    }
}
