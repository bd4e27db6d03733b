package com.bralefen.sounds

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith

/** Runs each test in a fresh app, with the device's part done. */
@RunWith(AppTestRunner::class)
abstract class AppTest {
    @Before
    fun startDevice() = Device.setUp()

    @After
    fun stopDevice() = Device.tearDown()
}
