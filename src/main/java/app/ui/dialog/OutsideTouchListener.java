/*
 * Decides whether a touch falls outside a dialog's content area, and if it does, passes the dialog
 * a copied event marked as an outside touch. The content rectangle is rebuilt for every event from
 * the content view's position, shifted by the insets captured at construction. Touches inside the
 * rectangle return false and are left to normal handling.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    public final int left;
    public final int top;

    public final int touchSlop;

    /**
     * Only the left and top insets are kept, because the rectangle's size comes from the content
     * view itself, and touchSlop is read once from the dialog's context.
     */
    public OutsideTouchListener(Dialog dialog, Rect insets) {
        super();
        this.dialog = dialog;
        this.left = insets.left;
        this.top = insets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        final View decorView = view.findViewById(android.R.id.content);
        final float x = event.getX();
        final float y = event.getY();

        // Example: content left 0, width 300 and inset left 24 give x from 24 to 324, so a touch
        // at x 10 counts as outside.
        final int dialogLeft = decorView.getLeft() + left;
        final int dialogRight = dialogLeft + decorView.getWidth();
        final int dialogTop = decorView.getTop() + top + 0;
        final int dialogBottom = dialogTop + decorView.getHeight();
        final RectF dialogRect = new RectF(dialogLeft, dialogTop, dialogRight, dialogBottom);

        // If the touch is not on the dialog, forward the event as user clicked outside of the dialog
        if (!dialogRect.contains(x, y)) {
            // Changes are made on this copy, which leaves the original event as it was.
            MotionEvent outCopy = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                outCopy.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // Below API 28 the action becomes ACTION_DOWN even when it was set to ACTION_OUTSIDE
            // above. With a touch slop of 8, the location moves to (-9, -9), one pixel past the
            // slop above and to the left of the window's corner.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Sends a down event placed just beyond the window's touch slop
                outCopy.setAction(MotionEvent.ACTION_DOWN);
                outCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            // The outside touch also counts as a click on the view before the dialog receives the
            // copy, and the dialog's return value becomes the listener's result.
            view.performClick();
            return dialog.onTouchEvent(outCopy);
        }

        return false;
    }
}
