/*
 * Stand-in for io.github.kshitij_jain.indicatorview.IndicatorView, which no registry here serves:
 * a small working page indicator with only the members this app calls. It draws one dot per page,
 * the current page's dot in the active colour.
 */
package io.github.kshitij_jain.indicatorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int count;
    private int current;
    private int activeColor = Color.WHITE;
    private int inactiveColor = 0x1AFFFFFF;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 4 * getResources().getDisplayMetrics().density;
    }

    public void setPageIndicators(int count) {
        this.count = count;
        this.current = 0;
        requestLayout();
        invalidate();
    }

    public void setCurrentPage(int index) {
        current = index;
        invalidate();
    }

    public void setActiveIndicatorColor(int colorRes) {
        activeColor = getContext().getColor(colorRes);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (count * radius * 4);
        int height = (int) (radius * 4);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = (getWidth() - count * radius * 4) / 2 + radius * 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? activeColor : inactiveColor);
            canvas.drawCircle(start + i * radius * 4, getHeight() / 2f, radius, paint);
        }
    }
}
