/*
 * Shows a consent dialog that the user cannot cancel. Its text holds two tappable phrases that
 * open the user agreement and privacy policy URLs from string resources with an ACTION_VIEW
 * intent. The caller sets agree and disagree before show(). Each button dismisses the dialog and
 * then runs its callback, if one is set.
 */
package com.bralefen.sounds.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseDialog
import com.bralefen.sounds.databinding.DialogPrivacyBinding

class PrivacyDialog(context: Context) : BaseDialog(context) {

    /**
     * Either callback may stay null, in which case its button only dismisses the dialog.
     */
    public var agree:(()->Unit)? = null
    public var disagree:(()->Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DialogPrivacyBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // Back presses and outside touches cannot close it, so only the two buttons end the
        // dialog.
        setCancelable(false)

        val content = binding.content.text.toString()

        val user = "《用户协议》"
        // The layout's text must contain both bracketed phrases: indexOf returns -1 otherwise, and
        // setSpan rejects that negative start.
        val userIndex = content.indexOf(user)
        val privacy = "《隐私政策》"
        val privacyIndex = content.indexOf(privacy)

        val spString = SpannableString(content).apply {
            // Each span covers exactly its phrase; SPAN_EXCLUSIVE_EXCLUSIVE keeps it from
            // spreading over text inserted at either end.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.url_user_agreement)))
                    )

                }

                // Applies the default link styling first, then overrides it with a fixed color and
                // an underline.
                override fun updateDrawState(ds: TextPaint) {

                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#92BBD7")
                    ds.isUnderlineText = true

                }

            }, userIndex, userIndex + user.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.url_privacy_policy)))
                    )

                }

                override fun updateDrawState(ds: TextPaint) {

                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#92BBD7")
                    ds.isUnderlineText = true

                }

            }, privacyIndex, privacyIndex + privacy.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.content.text = spString
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        binding.content.movementMethod = LinkMovementMethod.getInstance()

        binding.agree.setOnClickListener {
            // Dismissing first means the dialog is gone even when the callback finishes the host
            // activity, as MainActivity's disagree does.
            dismiss()
            agree?.invoke()
        }

        binding.disagree.setOnClickListener {
            dismiss()
            disagree?.invoke()
        }

    }
}
