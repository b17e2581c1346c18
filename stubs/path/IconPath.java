package path;

import java.util.List;

/** Stand-in for Compose UI's PathBuilder under the name path.IconPath, with the real member names; nodes is the list built. */
public final class IconPath extends x.j_2 {
    public final List<a1.e_2> nodes = a;

    public IconPath(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }
}
