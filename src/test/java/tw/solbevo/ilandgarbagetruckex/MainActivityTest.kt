/*
 * Robolectric tests that launch MainActivity and check what its startup leaves behind: the splash
 * dialog, the notification channel with its bundled sound, the React component the delegate
 * loaded, and the broadcast sent on a configuration change. Every test builds its own activity
 * through launch(), and the two assert helpers are shared so that the below-API-26 case checks the
 * same splash and loading as the normal launch. That case lowers Build.VERSION.SDK_INT through
 * reflection and has to restore it afterwards, because the field is static and outlives the test.
 */
package tw.solbevo.ilandgarbagetruckex

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioAttributes
import android.os.Build
import android.os.Looper
import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible in order, so each caller gets a
     * fully started activity.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun assertSplashShowsLaunchScreen() {
        // getLatestDialog returns the dialog shown most recently, so this holds only if the splash
        // is the last dialog the launch opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        val content = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // 0xFFFF8C00 is larger than Int.MAX_VALUE, so Kotlin reads it as a Long; toInt() keeps the
        // low 32 bits and gives the negative ARGB int that ColorDrawable.color reports.
        assertEquals(0xFFFF8C00.toInt(), (content.background as ColorDrawable).color)
    }

    private fun assertLoads(activity: MainActivity) {
        val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
        assertEquals("happygarbargeyilan", delegate.loadedComponentName)
        // The expected value is read from the entry point instead of being written as a literal,
        // so the check follows whatever that flag holds.
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.isFabricEnabled)
    }

    @Test
    fun launchShowsTheSplashScreen() {
        launch()
        assertSplashShowsLaunchScreen()
    }

    @Test
    fun launchMakesTheNotificationChannelWithTheBundledSound() {
        val activity = launch().get()
        val channel =
            activity.getSystemService(NotificationManager::class.java)
                .getNotificationChannel("new_sound_arrived_channel")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertFalse(channel.canShowBadge())
        assertEquals("", channel.description)
        // The expected URI ends in the numeric id of the raw resource, so the comparison proves
        // the channel points at that exact resource.
        assertEquals(
            "android.resource://tw.solbevo.ilandgarbagetruckex/${R.raw.remind_music}",
            channel.sound.toString()
        )
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, channel.audioAttributes.usage)
        assertEquals(AudioAttributes.CONTENT_TYPE_SPEECH, channel.audioAttributes.contentType)
        assertEquals(Color.RED, channel.lightColor)
        assertTrue(channel.shouldVibrate())
        assertArrayEquals(longArrayOf(400L, 400L), channel.vibrationPattern)
        assertEquals(Notification.VISIBILITY_PUBLIC, channel.lockscreenVisibility)
        // The last path segment is that numeric id; parsing it and opening the resource shows it
        // resolves, and read() gives -1 only when the stream is empty.
        val sound = activity.resources.openRawResource(channel.sound.lastPathSegment!!.toInt())
        sound.use { assertTrue(it.read() >= 0) }
    }

    @Test
    fun belowApi26NoChannelIsMadeAndTheLaunchGoesOn() {
        val sdk = Build.VERSION.SDK_INT
        // With SDK_INT at 25, code guarded by API-level checks takes its pre-26 branch; the
        // finally block puts the real level back so later tests in the same sandbox are
        // unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        try {
            val activity = launch().get()
            assertNull(
                activity.getSystemService(NotificationManager::class.java)
                    .getNotificationChannel("new_sound_arrived_channel")
            )
            assertSplashShowsLaunchScreen()
            assertLoads(activity)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun launchLoadsTheMainComponent() {
        assertLoads(launch().get())
    }

    @Test
    fun configurationChangeIsBroadcastWithoutRecreating() {
        val controller = launch()
        val activity = controller.get()
        val received = mutableListOf<Configuration?>()
        activity.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Every delivered broadcast is collected, so the size check below also catches
                    // duplicate sends.
                    received += intent.getParcelableExtra("newConfig", Configuration::class.java)
                }
            },
            IntentFilter("onConfigurationChanged"),
            Context.RECEIVER_NOT_EXPORTED
        )
        val landscape = Configuration(activity.resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        // Robolectric recreates the activity unless the manifest says it handles this change
        // itself, so the assertSame that follows shows the change reached the existing instance.
        controller.configurationChange(landscape)
        // Draining the main looper delivers the broadcast before the assertions run.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(activity, controller.get())
        assertEquals(1, received.size)
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, received[0]!!.orientation)
    }
}
