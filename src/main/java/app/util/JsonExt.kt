@file:JvmName("JsonExt")

package app.util

import org.json.JSONArray
import org.json.JSONObject

/** The string under key, or null when the key is absent or JSON null (DateUtil.optStringOrNull). */
fun JSONObject.optStringOrNull(key: String): String? = DateUtil.optStringOrNull(this, key)

/** The strings of a JSON array, in order (DateUtil.toStringList). */
fun JSONArray.toStringList(): List<String> = DateUtil.toStringList(this)
