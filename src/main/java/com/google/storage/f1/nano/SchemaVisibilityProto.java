/*
 * At class load, creates two Integer-valued type-14 extensions and keeps neither; outside code
 * cannot make instances.
 */
package com.google.storage.f1.nano;

import com.google.protobuf.nano.Extension;

public class SchemaVisibilityProto {
    static {
        Extension.createPrimitiveTyped(14, Integer.class, 213768712L);
        Extension.createPrimitiveTyped(14, Integer.class, 213768720L);
    }

    private SchemaVisibilityProto() {}
}
