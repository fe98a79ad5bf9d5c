/*
 * Builder for Cursor that starts from Cursor's shared default instance and adds no setters of its
 * own.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cursor$Builder extends GeneratedMessageLite$Builder<Cursor, Cursor$Builder>
        implements CursorOrBuilder {
    private Cursor$Builder() {
        super(Cursor.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by Cursor.dynamicMethod
    Cursor$Builder(byte ignored) {
        super(Cursor.DEFAULT_INSTANCE);
    }
}
