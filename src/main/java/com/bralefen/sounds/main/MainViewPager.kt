/*
 * A ViewPager whose swipe paging can be switched off. While isTouch is false it ignores touches,
 * lets its children keep them instead of intercepting, and reports that it cannot scroll
 * horizontally.
 */
package com.bralefen.sounds.main

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class MainViewPager : ViewPager {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Defaults to false, so swiping is off until it is set; setCurrentItem calls still change
     * pages either way.
     */
    var isTouch = false

    override fun onTouchEvent(ev: MotionEvent): Boolean {

        return if (isTouch) {
            super.onTouchEvent(ev)
        } else {
            false
        }

    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        return if (isTouch) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }

    }

    override fun canScrollHorizontally(direction: Int): Boolean {

        return if (isTouch) {
            super.canScrollHorizontally(direction)
        } else {
            false
        }

    }

}
