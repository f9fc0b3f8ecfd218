package com.razzaghimahdi78.dotsloading.linear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the DotsLoading library's loading view (not served here): three plain dots.
 */
public class LoadingBiggy extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingBiggy(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF1B5E20);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth() / 6f, getHeight() / 2f);
        for (int i = 0; i < 3; i++) {
            // Draws still dots, whereas the library's view animates them.
            canvas.drawCircle(getWidth() * (2 * i + 1) / 6f, getHeight() / 2f, radius * 0.6f, paint);
        }
    }
}
