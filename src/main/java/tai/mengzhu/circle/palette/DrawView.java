/*
 * Records finger strokes as Paths, with a parallel list holding each path's colour, and repaints
 * all of them on every draw. ACTION_DOWN starts a path with the colour current at that moment,
 * while MOVE and UP extend the newest path. onDraw repaints each path with its own colour through
 * one shared Paint, so setColor only affects strokes begun afterwards.
 */
package tai.mengzhu.circle.palette;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A surface on which each finger stroke becomes a path in the brush colour of that moment.
 */
public class DrawView extends View {
    private final List<Path> paths = new ArrayList<>();
    /**
     * Kept index-aligned with paths: both lists grow together, and only on ACTION_DOWN.
     */
    private final List<Integer> pathColors = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.BLACK;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 6 dp converted to pixels, e.g. 12 px at density 2.0.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(event.getX(), event.getY());
                paths.add(path);
                pathColors.add(color);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
                break;
            default:
                // Other actions, such as CANCEL, are declined without a redraw.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(pathColors.get(i));
            canvas.drawPath(paths.get(i), paint);
        }
    }
}
