/*
 * Builds ViewSpace messages, with each builder starting from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewSpace$Builder extends GeneratedMessageLite$Builder<ViewSpace, ViewSpace$Builder> implements ViewSpaceOrBuilder {
    /**
     * ViewSpace calls this constructor when it creates builders; the byte is ignored.
     */
    ViewSpace$Builder(byte b) {
        super(ViewSpace.defaultInstance);
    }

    private ViewSpace$Builder() {
        super(ViewSpace.defaultInstance);
    }
}
