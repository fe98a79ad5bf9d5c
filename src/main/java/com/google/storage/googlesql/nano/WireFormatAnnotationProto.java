/*
 * At class load, creates five extension descriptors without storing them: one String with type 9,
 * three Boolean with type 8 and one Integer with type 14.
 */
package com.google.storage.googlesql.nano;

import com.google.protobuf.nano.Extension;

public class WireFormatAnnotationProto {
    static {
        Extension.createPrimitiveTyped(9, String.class, 557292202L);
        Extension.createPrimitiveTyped(8, Boolean.class, 1310081104L);
        Extension.createPrimitiveTyped(8, Boolean.class, 397840144L);
        Extension.createPrimitiveTyped(8, Boolean.class, 397822480L);
        Extension.createPrimitiveTyped(14, Integer.class, 694647840L);
    }

    private WireFormatAnnotationProto() {}
}
