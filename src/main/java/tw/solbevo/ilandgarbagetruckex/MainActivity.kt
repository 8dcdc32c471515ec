/*
 * Hosts the React Native app in one activity. Before the framework starts, it shows a splash
 * screen and, on Android 8.0 and later, registers a high-importance notification channel that
 * plays a bundled sound. Later configuration changes are sent out as a broadcast for any
 * interested receiver.
 */
package tw.solbevo.ilandgarbagetruckex

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this)
        // Notification channels exist only from API 26, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Builds an android.resource URI so the channel's sound comes from the app's own raw
            // resource.
            val soundUri =
                Uri.parse(
                    "android.resource://${applicationContext.packageName}/${R.raw.remind_music}"
                )
            // Once a channel id exists, Android lets a later create call change only its name and
            // description, so sound and vibration settings here apply only when it is first
            // created.
            val notificationChannel =
                NotificationChannel(
                    "new_sound_arrived_channel",
                    "HappyGarbage",
                    NotificationManager.IMPORTANCE_HIGH
                )
            notificationChannel.setShowBadge(false)
            notificationChannel.description = ""
            notificationChannel.setSound(
                soundUri,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // In a vibration pattern, the first value is a delay and the second is the vibration
            // length: wait 400 ms, then vibrate 400 ms.
            notificationChannel.vibrationPattern = longArrayOf(400L, 400L)
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Saved instance state is deliberately not restored
        super.onCreate(null)
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Receivers registered for this action get the new Configuration as the "newConfig" extra.
        val configIntent = Intent("onConfigurationChanged")
        configIntent.putExtra("newConfig", newConfig)
        this.sendBroadcast(configIntent)
    }
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "happygarbargeyilan"

  /**
   * fabricEnabled decides whether the delegate uses the new architecture renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
}
