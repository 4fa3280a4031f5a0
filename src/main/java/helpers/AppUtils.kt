/*
 * Small actions for the home screen: reading the installed version name, sending the user to the
 * app's store listing, and closing the app's task.
 */
package helpers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The home screen's version text, rate tile and exit tile.
 */
object AppUtils {

    /**
     * versionName can be null when none is declared, hence the nullable result.
     */
    fun getAppVersion(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    /** Opens this app's store page, to rate it; the web page when no store app is installed. */
    fun handleUtilityClick(activity: Activity) {
        val id = activity.packageName
        try {
            // The market scheme opens the store app. When nothing handles it, startActivity throws
            // and the web listing is opened instead.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id"))
            )
        }
    }

    /** Closes the app: this activity and every one below it in the task. */
    fun handleExitClick(activity: Activity) {
        activity.finishAffinity()
    }
}
