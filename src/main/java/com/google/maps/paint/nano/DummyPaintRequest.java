/*
 * Creates two string extensions and one PaintRequest message extension when the class loads; the
 * private constructor keeps the class itself from being instantiated.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.nano.Extension;

public class DummyPaintRequest {
    static {
        Extension.createPrimitiveTyped(9, String.class, 289720410L);
        Extension.createPrimitiveTyped(9, String.class, 291124618L);
        Extension.createMessageTyped(11, PaintRequest.class, 993245842L);
    }

    private DummyPaintRequest() {
    }
}
