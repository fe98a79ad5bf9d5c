/*
 * Calls Extension.b once, at class initialization; the class cannot be instantiated.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.nano.Extension;

public class FifeStatus {
    static {
        Extension.b(8, Boolean.class, 594844088L);
    }

    private FifeStatus() {
    }
}
