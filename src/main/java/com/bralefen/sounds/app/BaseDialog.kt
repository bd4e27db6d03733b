/*
 * Removes the title bar in onCreate; subclasses call super.onCreate before setting their content,
 * since window features must be requested before setContentView.
 */
package com.bralefen.sounds.app

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window

/**
 * Dialogs without a title bar; subclasses set their content in onCreate.
 */
open class BaseDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
