/*
 * Uninstantiable class whose static initializer runs once, when the class is first initialized. It
 * makes seven Extension.b calls, each passing an int code, a value class and a long.
 */
package com.google.apps.framework.data.nano;

import com.google.protobuf.nano.Extension;

public class CachingAnnotations {
    static {
        Extension.b(9, String.class, 1015690474L);
        Extension.b(9, String.class, 1015507698L);
        Extension.b(8, Boolean.class, 1328908768L);
        Extension.b(8, Boolean.class, 1014615992L);
        Extension.b(9, String.class, 1010755266L);
        Extension.b(5, Integer.class, 1009827984L);
        Extension.b(8, Boolean.class, 1006384760L);
    }

    private CachingAnnotations() {
    }
}
