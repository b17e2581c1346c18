package b0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for material's Typography under its shortened name: c and d are the title style (h6), l
 * the caption style. The
 * Typography names are one chain of thin classes, each with the fields its name is read by;
 * androidx.compose.material.Typography is the class that is made.
 */
public class n5_2 {
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle l = new TextStyle(util.Helpers.sp(12), 400);

    protected n5_2(TextStyle h6) {
        this.c = h6;
        this.d = h6;
    }
}
