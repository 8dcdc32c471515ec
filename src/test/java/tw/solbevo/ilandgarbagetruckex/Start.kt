/*
 * The start: Robolectric hosts MainActivity, which goes through its lifecycle and one configuration
 * change, and this prints what came of it. Run by the README's start command, outside the tests.
 */
package tw.solbevo.ilandgarbagetruckex

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Looper
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // The receiver is registered on the application before launch, so a broadcast sent during
        // the configuration change is printed together with its action and new configuration.
        val app = RuntimeEnvironment.getApplication()
        app.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val newConfig = intent.getParcelableExtra("newConfig", Configuration::class.java)
                    println("Broadcast '${intent.action}' received, newConfig: $newConfig")
                }
            },
            IntentFilter("onConfigurationChanged"),
            Context.RECEIVER_NOT_EXPORTED
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The safe call makes this print false rather than throw when no dialog has been shown.
        println("Splash dialog showing: ${ShadowDialog.getLatestDialog()?.isShowing == true}")
        val channel =
            app.getSystemService(NotificationManager::class.java)
                .getNotificationChannel("new_sound_arrived_channel")
        println("Notification channel: $channel")
        // getResourceName turns the numeric id taken from the sound URI back into its
        // package:type/name form.
        println("Its sound: ${app.resources.getResourceName(channel.sound.lastPathSegment!!.toInt())}")
        val activity = controller.get()
        // The cast throws ClassCastException if the activity made any other kind of delegate.
        val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
        println(
            "React Native asked to load: ${delegate.loadedComponentName}" +
                " (fabricEnabled ${delegate.isFabricEnabled})"
        )
        // The current configuration is copied, so orientation is the only field that changes.
        val landscape = Configuration(app.resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        println("Changing the configuration to landscape")
        controller.configurationChange(landscape)
        // Idling the main looper delivers the broadcast, so its line is printed before the
        // same-activity check.
        shadowOf(Looper.getMainLooper()).idle()
        println("Same activity after the change: ${controller.get() === activity}")
        // After the report the activity is taken through pause, stop and destroy, which ends its
        // lifecycle.
        controller.pause().stop().destroy()
    }
}
