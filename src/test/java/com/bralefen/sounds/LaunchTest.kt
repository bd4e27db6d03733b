/*
 * Checks start-up: the launcher hands off to MainActivity, and a privacy dialog is shown until the
 * user agrees. Agreeing stores a flag in the app's preferences that suppresses the dialog next
 * time. Disagreeing finishes the activity without storing it. The two clickable titles in the
 * dialog's text open their URLs through ACTION_VIEW intents. Device.launch and Device.main start
 * the activities, and ShadowDialog exposes the last dialog shown.
 */
package com.bralefen.sounds

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.helper.Constant
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.main.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LaunchTest : AppTest() {
    @Test
    fun launcherHandsOffToMain() {
        val main = Device.launch()
        assertTrue(main.get() is MainActivity)
        // With nothing stored, the privacy dialog appears on the first start.
        assertTrue(ShadowDialog.getLatestDialog() is PrivacyDialog)
    }

    @Test
    fun privacyAgreeIsStoredAndNotAskedAgain() {
        val main = Device.main()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.agree).performClick()
        assertFalse(dialog.isShowing)
        // Agreeing closes the dialog, stores the flag as true and keeps main running.
        assertTrue(main.sp().getBoolean(Constant.KEY_PRIVACY, false))
        assertFalse(main.isFinishing)

        // After the reset, a null latest dialog proves that the second main showed none.
        ShadowDialog.reset()
        Device.main()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun privacyDisagreeClosesTheApp() {
        val main = Device.main()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.disagree).performClick()
        // Disagreeing finishes main and leaves the flag unset, so the default false is returned.
        assertTrue(main.isFinishing)
        assertFalse(main.sp().getBoolean(Constant.KEY_PRIVACY, false))
    }

    @Test
    fun privacyTitlesOpenTheirPages() {
        val main = Device.main()
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.content)
        val text = content.text as Spanned
        // getSpans gives no fixed order, so sorting by start position matches the order in the
        // text.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"),
            spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        // zip pairs each title span with its URL resource, in text order.
        for ((span, url) in spans.zip(listOf(R.string.url_user_agreement, R.string.url_privacy_policy))) {
            span.onClick(content)
            // The click asks for an activity rather than starting one, so its intent is read from
            // the app's queue.
            val intent = shadowOf(main.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(main.getString(url), intent.dataString)
        }
    }
}
