/*
 * At class load, creates five extension descriptors and keeps none: three Integer-valued with type
 * 14 and two Boolean-valued with type 8.
 */
package com.google.storage.googlesql.nano;

import com.google.protobuf.nano.Extension;

public class TypeAnnotationProto {
    static {
        Extension.createPrimitiveTyped(14, Integer.class, 549695064L);
        Extension.createPrimitiveTyped(14, Integer.class, 398371624L);
        Extension.createPrimitiveTyped(14, Integer.class, 503178552L);
        Extension.createPrimitiveTyped(8, Boolean.class, 398236152L);
        Extension.createPrimitiveTyped(8, Boolean.class, 397272080L);
    }

    private TypeAnnotationProto() {}
}
