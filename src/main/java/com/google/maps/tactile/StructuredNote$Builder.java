/*
 * Builder for StructuredNote; both constructors start from StructuredNote.defaultInstance, the
 * instance the message class registers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StructuredNote$Builder extends GeneratedMessageLite$Builder<StructuredNote, StructuredNote$Builder>
        implements StructuredNoteOrBuilder {
    private StructuredNote$Builder() {
        super(StructuredNote.defaultInstance);
    }

    StructuredNote$Builder(byte unused) {
        super(StructuredNote.defaultInstance);
    }
}
