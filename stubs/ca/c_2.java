// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (R8 merged
// class; the int is its class id). The stand-in records the calls as path nodes (x).
package ca;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<z0.f_2> x = new ArrayList<>();

    public c_2(int classId) {
    }

    /** moveTo */
    public c_2 n(float x, float y) {
        this.x.add(new z0.f_2.f_3(x, y));
        return this;
    }

    /** curveToRelative (kept as its end point) */
    public c_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        x.add(new z0.f_2.m_2(dx3, dy3));
        return this;
    }

    /** reflectiveCurveToRelative (kept as its end point) */
    public c_2 q(float dx1, float dy1, float dx2, float dy2) {
        x.add(new z0.f_2.m_2(dx2, dy2));
        return this;
    }

    /** close */
    public c_2 e() {
        x.add(z0.f_2.b_2.c);
        return this;
    }
}
