/*
 * Data binding adapters for layouts: "bindGif" loads a drawable resource into an ImageView through
 * Glide with centre cropping, and "bindClickScale" attaches a ClickScaleTouchListener to any view.
 */
package com.melbevo.dialogs.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

object BindingAdapters {

    @BindingAdapter("bindGif")
    @JvmStatic
    fun loadGif(imageView: ImageView, resId: Int) {
        // One CenterCrop instance backs both the plain and the WebP transformation, so static and
        // animated images crop the same way.
        val transformation = CenterCrop()
        // animated WebP resources get the same transformation as static images
        Glide.with(imageView).load(resId)
            .optionalTransform(transformation)
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transformation))
            .into(imageView)
    }

    @BindingAdapter("bindClickScale")
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View) {
        // A View holds a single touch listener, so this replaces any touch listener already set on
        // the view.
        view.setOnTouchListener(ClickScaleTouchListener())
    }


}
