/*
 * Asks the user to confirm deleting one mix and shows its cover and name. The caller sets delete
 * to run the removal, and closing the dialog leaves the mix untouched.
 */
package com.bralefen.sounds.custom

import android.content.Context
import android.os.Bundle
import com.bralefen.sounds.app.BaseDialog
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.app.toResUri
import com.bralefen.sounds.databinding.DialogCustomDeleteBinding

class CustomDeleteDialog(context: Context, val item: MixItem) : BaseDialog(context) {
    var delete: (() -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCustomDeleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.delete.setOnClickListener {
            // Dismisses first, then runs the callback if one was set; with delete left null, the
            // button only closes the dialog.
            dismiss()
            delete?.invoke()
        }
        binding.cover.setImageURI(item.cover?.small?.toResUri(context))
        binding.name.text = item.name
    }
}
