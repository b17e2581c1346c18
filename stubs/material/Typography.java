package material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for material's Typography under the name material.Typography: titleStyle is the title style (h6). */
public class Typography extends TypeScale {
    public final TextStyle titleStyle;

    protected Typography(TextStyle h1, TextStyle h2, TextStyle h5, TextStyle h6) {
        super(h1, h2, h5, h6);
        this.titleStyle = h6;
    }
}
