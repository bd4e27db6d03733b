/*
 * Sets up the device as the tests do, launches the main screen and delivers its pending service
 * intents. It then runs up to 1000 frames on the window with a stop condition that is never true,
 * writes the PNG and prints the launched activity's class.
 */
package com.bralefen.sounds

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric (README): launches it as a user would and saves a PNG of the
 * screen it reaches in target/start.png. Run by name only; it is not one of the tests.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class Start {
    @Test
    fun start() {
        Device.setUp()
        val main = Device.launch()
        Device.deliverServices()
        val root = main.get().window.decorView
        Device.frames(root, 1000) { false }
        Device.screenshot(root, File("target/start.png"))
        println("Started ${main.get().javaClass.name}; screen saved in target/start.png")
    }
}
