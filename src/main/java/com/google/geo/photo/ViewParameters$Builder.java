/*
 * Builds ViewParameters messages, with each builder starting from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewParameters$Builder extends GeneratedMessageLite$Builder<ViewParameters, ViewParameters$Builder> implements ViewParametersOrBuilder {
    /**
     * ViewParameters calls this constructor when it creates builders; the byte argument is
     * ignored.
     */
    ViewParameters$Builder(byte b) {
        super(ViewParameters.defaultInstance);
    }

    private ViewParameters$Builder() {
        super(ViewParameters.defaultInstance);
    }
}
