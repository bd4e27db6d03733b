/*
 * A ViewGroup that lays out only its first child, inset by its own padding, the child's margins
 * and the system bar insets on the sides chosen by the position attribute. onMeasure reads the
 * root window insets, sums these offsets into the childLeft/Top/Right/Bottom fields and sizes
 * itself around the child; onLayout reuses those fields, so it relies on a prior measure pass.
 */
package com.bralefen.sounds.app

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.get
import com.bralefen.sounds.R

class EdgeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :  ViewGroup(context, attrs, defStyleAttr){

    /**
     * Bit mask of TOP, BOTTOM, LEFT and RIGHT; without the attribute it becomes ALL, not TOP_ALL.
     */
    private var position = TOP_ALL
    private var insets: Insets = Insets.NONE

    private var childTop = 0
    private var childBottom = 0
    private var childLeft = 0
    private var childRight = 0

    companion object {
        const val TOP = 1
        const val BOTTOM = 2
        const val LEFT = 4
        const val RIGHT = 8

        /**
         * Combined masks, e.g. TOP_ALL = 1|4|8 = 13 insets every side but the bottom.
         */
        const val TOP_ALL = TOP or LEFT or RIGHT
        const val BOTTOM_ALL = BOTTOM or LEFT or RIGHT
        const val ALL = TOP or BOTTOM or LEFT or RIGHT
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.EdgeLayout, 0, 0).apply {
            position = getInt(R.styleable.EdgeLayout_position, ALL)
            recycle()
        }
    }

    /**
     * Children declared in layout XML get margin params, so their margins count.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no child, fall back to ViewGroup's default measuring.
        if (childCount == 0){
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val childWidth: Int
        val childHeight: Int

        val measureWidthMode = MeasureSpec.getMode(widthMeasureSpec)
        val measureWidth = MeasureSpec.getSize(widthMeasureSpec)
        val measureHeightMode = MeasureSpec.getMode(heightMeasureSpec)
        val measureHeight = MeasureSpec.getSize(heightMeasureSpec)

        // Null when the view isn't attached yet, so no inset is added.
        insets = ViewCompat.getRootWindowInsets(this)?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: Insets.NONE
        val child = this[0]

        val params = child.layoutParams

        childTop = paddingTop
        childBottom = paddingBottom
        childLeft = paddingLeft
        childRight = paddingRight

        if (params is MarginLayoutParams){
            childLeft += params.leftMargin
            childRight += params.rightMargin
            childTop += params.topMargin
            childBottom += params.bottomMargin
        }
        // Example: BOTTOM_ALL with a 60px status bar and a 40px nav bar adds 40 to childBottom and
        // nothing to childTop.
        if (position.and(TOP) != 0){
            childTop += insets.top
        }
        if (position.and(BOTTOM) != 0){
            childBottom += insets.bottom
        }
        if (position.and(LEFT) != 0){
            childLeft += insets.left
        }
        if (position.and(RIGHT) != 0){
            childRight += insets.right
        }

        childWidth = childLeft + childRight
        childHeight = childTop + childBottom

        // getChildMeasureSpec subtracts the summed offsets from the parent's spec, so the child
        // gets only the space inside them.
        child.measure(
        getChildMeasureSpec(widthMeasureSpec, childWidth, params.width),
        getChildMeasureSpec(heightMeasureSpec, childHeight, params.height))

        var w = measureWidth
        var h = measureHeight

        when (measureWidthMode){
            // Wrap the child plus its offsets without exceeding the limit; e.g. limit 500, child
            // 300, offsets 16+16 gives 332.
            MeasureSpec.AT_MOST -> {
                w = measureWidth.coerceAtMost(child.measuredWidth + childLeft + childRight)
            }

            MeasureSpec.EXACTLY -> {
                w = measureWidth
            }

            else -> {
                // UNSPECIFIED: take exactly the child plus its offsets.
                w = child.measuredWidth + childLeft + childRight
            }
        }

        when (measureHeightMode){
            MeasureSpec.AT_MOST -> {
                h = measureHeight.coerceAtMost(child.measuredHeight + childTop + childBottom)
            }

            MeasureSpec.EXACTLY -> {
                h = measureHeight
            }

            else -> {
                h = child.measuredHeight + childTop + childBottom
            }
        }

        setMeasuredDimension(w, h)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if(childCount == 0) return
        // Coordinates are relative to this view, so right - left is its width; the child fills
        // what remains inside the stored offsets.
        this[0].layout(
            childLeft,
            childTop,
            right - left - childRight,
            bottom - top - childBottom
        )
    }
}
