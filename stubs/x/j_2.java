package x;

import java.util.ArrayList;

import a1.e_2;

/**
 * Stand-in for Compose UI's PathBuilder under its shortened name, with R8's member names; a is the
 * list of nodes built. path.IconPath is a thin subclass with the real names.
 */
public class j_2 {
    public final ArrayList<e_2> a = new ArrayList<>();

    public j_2(int unused) {
    }

    /** addNode */
    public void a(e_2 node) {
        a.add(node);
    }

    /** moveTo */
    public void k(float x, float y) {
        a(new e_2('M', x, y));
    }

    /** lineTo */
    public void i(float x, float y) {
        a(new e_2('L', x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        a(new e_2('l', dx, dy));
    }

    /** horizontalLineTo */
    public void g(float x) {
        a(new e_2('H', x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        a(new e_2('h', dx));
    }

    /** verticalLineTo */
    public void o(float y) {
        a(new e_2('V', y));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        a(new e_2('v', dy));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a(new e_2('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a(new e_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        a(new e_2('s', dx1, dy1, dx2, dy2));
    }

    /** close */
    public void b() {
        a(new e_2('Z'));
    }
}
