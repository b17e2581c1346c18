/*
 * Builds a root view whose content child is laid out from (10,20) to (110,220), and a dialog that
 * records the action of any event it receives. ACTION_UP touches are then sent through
 * OutsideTouchListener with insets 5,5,0,0. A touch inside the shifted content returns false and
 * the dialog sees nothing. A touch outside returns true and reaches the dialog as ACTION_OUTSIDE.
 */
package app.ui.dialog

import android.app.Dialog
import android.graphics.Rect
import android.view.MotionEvent
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutsideTouchListenerTest {
    @Test
    fun outsideTouchReachesDialogAndInsideIsLeft() {
        val context = RuntimeEnvironment.getApplication()
        var seen: Int? = null
        val dialog = object : Dialog(context) {
            override fun onTouchEvent(event: MotionEvent): Boolean {
                seen = event.action
                return true
            }
        }
        val root = FrameLayout(context)
        root.addView(FrameLayout(context).apply { id = android.R.id.content; layout(10, 20, 110, 220) })
        val listener = OutsideTouchListener(dialog, Rect(5, 5, 0, 0))
        fun touch(x: Float, y: Float) = listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        // Inside the content moved by the insets, though outside its own bounds.
        assertFalse(touch(112f, 222f))
        assertNull(seen)
        // x 12 is left of the content's left edge once it is shifted by 5 (10+5=15). It therefore
        // counts as outside, even though it lies within the unshifted bounds.
        assertTrue(touch(12f, 100f))
        assertEquals(MotionEvent.ACTION_OUTSIDE, seen)
    }
}
