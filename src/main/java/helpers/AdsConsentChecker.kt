/*
 * Reads the stored consent flag. It stays false until the consent dialog's accept button has
 * written true under these keys.
 */
package helpers

import android.content.Context

/**
 * Whether the user has accepted AdConsentHelper's consent form.
 */
object AdsConsentChecker {
    const val PREFS = "ads_consent"
    const val KEY_CONSENT_GIVEN = "consent_given"

    fun hasConsent(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_CONSENT_GIVEN, false)
}
