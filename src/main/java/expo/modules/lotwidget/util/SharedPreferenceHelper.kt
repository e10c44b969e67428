/*
 * Wraps one private SharedPreferences file for string and boolean values. init must run first,
 * because every accessor uses the lateinit prefs and throws UninitializedPropertyAccessException
 * before it is set; later init calls keep the first instance.
 */
package expo.modules.lotwidget.util

import android.content.Context
import android.content.SharedPreferences

object SharedPreferenceHelper {
    fun remove(key: String) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read that follows sees the change.
        prefs.edit().remove(key).apply()
    }

    fun writeString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun writeBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun readString(key: String): String? {
        return prefs.getString(key, null)
    }

    fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    lateinit var prefs: SharedPreferences

    fun init(context: Context){
        if(!this::prefs.isInitialized){
            prefs = context.getSharedPreferences("SharedPreferenceHelper", Context.MODE_PRIVATE)
        }
    }
}
