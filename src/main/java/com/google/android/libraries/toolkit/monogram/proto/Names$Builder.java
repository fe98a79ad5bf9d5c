/*
 * Builder for the Names protobuf message. Every builder starts from Names.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.toolkit.monogram.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Names$Builder extends GeneratedMessageLite$Builder<com.google.android.libraries.toolkit.monogram.proto.Names, com.google.android.libraries.toolkit.monogram.proto.Names$Builder> implements com.google.android.libraries.toolkit.monogram.proto.NamesOrBuilder {
    private Names$Builder() {
        super(com.google.android.libraries.toolkit.monogram.proto.Names.DEFAULT_INSTANCE);
    }

    /**
     * Names.dynamicMethod calls this with (byte) 0 for NEW_BUILDER. The byte only selects this
     * package-visible constructor and is otherwise ignored.
     */
    Names$Builder(byte b) {
        this();
    }
}
