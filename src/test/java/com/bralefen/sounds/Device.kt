/*
 * Holds the test harness's shared state: one PlayerService controller, a back stack of activity
 * controllers, and a counter of start ids. setUp resets the app's static player state and its
 * libraries for a new test, and tearDown destroys whatever is left. start and settle keep the
 * stack in Android's lifecycle order. deliverServices drains queued service intents into the
 * single service. idle, waitFor and frames advance the main looper in 16 ms steps while real time
 * passes, so work on other threads can post back.
 */
package com.bralefen.sounds

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.services.PlayerService
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.imagepipeline.core.NativeCodeSetup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

/**
 * The device's part, which Robolectric leaves undone: media info for the decoder, Fresco on Java
 * memory, frames for MotionLayout, started activities and services delivered as Android would.
 */
object Device {
    /**
     * The application Robolectric created for the current test.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Created for the first delivered intent and reused for every later one, so all commands reach
     * the same service instance.
     */
    private var service: ServiceController<PlayerService>? = null
    /**
     * The back stack: the last element is the activity on top.
     */
    private val activities = mutableListOf<ActivityController<out Activity>>()
    private var startId = 0

    /** A fresh process: Robolectric keeps the app's statics from one test to the next. */
    fun setUp() {
        service = null
        // PlayerService keeps its item, state, progress and working mix in statics, so each is
        // reset to its empty value.
        PlayerService.item.value = null
        PlayerService.state.value = PlayerService.State.NONE
        PlayerService.progress.value = 0L to 0L
        // An empty working mix with id -1 and no sounds.
        PlayerService.custom = MixItem(-1, 1, "未定义", null)
        // androidx keeps the first Application for AndroidViewModels in a static
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        // Every media source reports a 1000 ms duration and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // A device draws a frame every 16 ms. Robolectric by default draws one at once whenever one
        // is asked for, so an endless animation (the player's pulse) never lets the looper go idle:
        // frames come only as the clock moves (idle, frames).
        ShadowChoreographer.setPaused(true)
        useJavaMemoryFresco()
    }

    /**
     * Fresco.initialize(context) pools image bytes in native memory that the JVM lacks: images never
     * arrive. Re-initialize it with Java memory; shutDown() keeps the cached pipeline, so clear it.
     */
    private fun useJavaMemoryFresco() {
        // shutDown runs first so the initialize call below is not skipped as a repeat.
        Fresco.shutDown()
        ImagePipelineFactory::class.java.getDeclaredField("sImagePipeline").apply { isAccessible = true }.set(null, null)
        NativeCodeSetup.setUseNativeCode(false)
        // BUFFER_MEMORY places the image chunks in Java heap buffers.
        val config = ImagePipelineConfig.newBuilder(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build()
        Fresco.initialize(app, config, null, false)
    }

    /**
     * Ends the service and its countdown, and destroys the activities, whose observers of the app's
     * static LiveData would otherwise outlive the test.
     */
    fun tearDown() {
        // Destroying the service also ends its countdown.
        service?.destroy()
        service = null
        // Closing runs from the top down, the order in which Android would tear down the stack.
        activities.reversed().forEach { close(it) }
        activities.clear()
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, draws frames until it hands off, and starts the next one. */
    fun launch(): ActivityController<out Activity> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless the manifest declares exactly one launcher activity.
        val name = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
        val launcher = start(intent.setClassName(app, name))
        // Frames are drawn for up to ten seconds until the launcher finishes. Without that
        // hand-off the check throws.
        check(frames(launcher.get().window.decorView, 10_000) { launcher.get().isFinishing }) { "the launcher did not hand off" }
        // The launcher's requested activity becomes the new top, and the !! fails if it asked for
        // none.
        return startNext()!!
    }

    /** Starts an activity on top of the back stack; the one below is paused and stopped. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<out Activity> {
        // Only a resumed activity below is paused. One that is already paused or stopped is left
        // as it is.
        val below = activities.lastOrNull()?.takeIf { state(it).isAtLeast(Lifecycle.State.RESUMED) }
        below?.pause()
        // setup() takes the new activity through create, start and resume before the one below is
        // stopped, which matches Android's order.
        val started = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        below?.stop()
        activities += started
        // Clears out anything that finished while the new activity started.
        settle()
        return started
    }

    /**
     * Android's part once activities finish: they are destroyed, and when the top one went, the one
     * now on top comes back.
     */
    fun settle() {
        // The top is captured before removal, so the code can tell whether it went.
        val finished = activities.filter { it.get().isFinishing }
        val top = activities.lastOrNull()
        finished.forEach { close(it) }
        activities -= finished.toSet()
        // Only when the top finished does the activity now on top get restart and resume.
        // Finishing one lower down leaves the top as it is.
        if (top in finished) activities.lastOrNull()?.restart()?.resume()
        idle(50)
    }

    private fun state(activity: ActivityController<out Activity>) = (activity.get() as LifecycleOwner).lifecycle.currentState

    private fun close(activity: ActivityController<out Activity>) {
        // Steps down only from the current state. A stopped activity, for example, gets only
        // destroy.
        val state = state(activity)
        if (state.isAtLeast(Lifecycle.State.RESUMED)) activity.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) activity.stop()
        if (state.isAtLeast(Lifecycle.State.CREATED)) activity.destroy()
    }

    /**
     * Opens MainActivity directly on top of the stack, skipping the launcher.
     */
    fun main() = start(Intent(app, MainActivity::class.java)).get() as MainActivity

    /** Starts the activity the app asked for last, if any. */
    fun startNext(): ActivityController<out Activity>? = shadowOf(app).nextStartedActivity?.let { start(it) }

    /** Hands every started service intent to the one PlayerService, then waits for its work. */
    fun deliverServices(): PlayerService? {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // The service is built and created only for the first intent. Later intents reuse the
            // existing controller.
            val controller = service ?: Robolectric.buildService(PlayerService::class.java, intent).create()
            service = controller
            // Each command gets the next start id: 1, 2, 3 and so on.
            controller.withIntent(intent).startCommand(0, ++startId)
        }
        // The 300 ms lets the service's work and its posts reach the main looper.
        idle(300)
        return service?.get()
    }

    /** Runs main-looper frames for [millis] of real time, so background work and its posts land. */
    fun idle(millis: Long = 100) {
        val end = System.currentTimeMillis() + millis
        // The do-while runs at least once, even for zero millis. Each pass advances the looper by
        // 16 ms and sleeps 10 ms of real time, so 100 ms gives roughly ten passes.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** Runs frames until [done], as a user waits for the screen to show what the app loads. */
    fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            // A timeout throws here, whereas frames returns false.
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(20)
        }
    }

    /** Runs main-looper frames (drawing [view] each frame) while real time passes, until [done]. */
    fun frames(view: View, timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        // Bitmap.createBitmap rejects a zero size, so an unlaid view still gets a 1×1 canvas.
        val canvas = Canvas(Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888))
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            // Returning false lets the caller decide how to report the timeout.
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            view.draw(canvas)
            Thread.sleep(5)
        }
        return true
    }

    fun screenshot(view: View, file: File) {
        // The view must already be laid out, because its width and height size the bitmap.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
