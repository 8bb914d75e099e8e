/*
 * A shared lenient JSON parser: unknown keys are skipped, and missing nullable fields read as
 * null.
 */
package ani.dantotsu

import kotlinx.serialization.json.Json

object Mapper {
    val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
