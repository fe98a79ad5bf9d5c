/*
 * Creates a boolean extension when the class loads; the class cannot be instantiated.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.nano.Extension;

public class DummyFieldOptions {
    static {
        Extension.createPrimitiveTyped(8, Boolean.class, 459940184L);
    }

    private DummyFieldOptions() {
    }
}
