/*
 * Builder for CursorTable, a message holding a list of Cursor entries. A new builder starts from
 * the shared default instance, and the builder declares no setters.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CursorTable$Builder extends GeneratedMessageLite$Builder<CursorTable, CursorTable$Builder>
        implements CursorTableOrBuilder {
    private CursorTable$Builder() {
        super(CursorTable.DEFAULT_INSTANCE);
    }

    // Package-visible constructor used by CursorTable.dynamicMethod
    CursorTable$Builder(byte ignored) {
        super(CursorTable.DEFAULT_INSTANCE);
    }
}
