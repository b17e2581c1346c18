package material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material's Typography under the name material.TypeScale: the h1, h2 and h5 styles. */
public class TypeScale extends b0.n5_2 {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h5;

    protected TypeScale(TextStyle h1, TextStyle h2, TextStyle h5, TextStyle h6) {
        super(h6);
        this.h1 = h1;
        this.h2 = h2;
        this.h5 = h5;
    }
}
