/*
 * Registers three extensions in a static initializer when the class loads: two with String values,
 * one with PaintRequest values.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.nano.Extension;

public class PaintRequestProto {
    static {
        Extension.b(9, String.class, 289720410L);
        Extension.b(9, String.class, 291124618L);
        Extension.a(11, PaintRequest.class, 993245842L);
    }

    private PaintRequestProto() {
    }
}
