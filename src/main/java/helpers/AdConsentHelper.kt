/*
 * Builds the modal dialogs the screens use. One is a consent question, whose acceptance is stored
 * in the preferences that AdsConsentChecker reads. The other two are non-cancelable progress
 * dialogs: each is shown first and then passed to a callback, which must dismiss it itself.
 */
package helpers

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.braletro.ghostriderwallpaper.R

/**
 * The ad-consent form, and the dialogs shown while a wallpaper loads or is applied.
 */
object AdConsentHelper {

    /** Asks for ad consent; an acceptance is recorded, so AdsConsentChecker.hasConsent is true. */
    fun requestConsent(activity: Activity) {
        // Not cancelable, so back or an outside tap cannot skip it. Declining stores nothing, so
        // hasConsent stays false and the question can be asked again.
        AlertDialog.Builder(activity)
            .setTitle(R.string.consent_title)
            .setMessage(R.string.consent_message)
            .setCancelable(false)
            .setPositiveButton(R.string.consent_accept) { _, _ ->
                activity.getSharedPreferences(AdsConsentChecker.PREFS, Context.MODE_PRIVATE).edit()
                    .putBoolean(AdsConsentChecker.KEY_CONSENT_GIVEN, true)
                    .apply()
            }
            .setNegativeButton(R.string.consent_decline, null)
            .show()
    }

    /** Shows a progress dialog and hands it to onReady, which dismisses it when loading ends. */
    fun showLoadingDialog(context: Context, activity: Activity, onReady: (Dialog) -> Unit) {
        showDialog(activity, ProgressBar(context), onReady)
    }

    /** Shows the applying dialog and hands it to onReady, which applies and then dismisses it. */
    fun showApplyDialog(context: Context, activity: Activity, onReady: (Dialog) -> Unit) {
        val text = TextView(context)
        text.setText(R.string.applying_wallpaper)
        // setPadding takes pixels, so the margin's visual size varies with screen density.
        text.setPadding(48, 48, 48, 48)
        showDialog(activity, text, onReady)
    }

    private fun showDialog(activity: Activity, content: View, onReady: (Dialog) -> Unit) {
        val dialog = Dialog(activity)
        dialog.setContentView(content)
        dialog.setCancelable(false)
        // Shown before onReady runs, so the callback can dismiss it even synchronously. It is not
        // cancelable, so only the callback closes it.
        dialog.show()
        onReady(dialog)
    }
}
