/*
 * Builds XFN messages, starting from the shared XFN.defaultInstance.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class XFN$Builder extends GeneratedMessageLite$Builder<XFN, XFN$Builder> implements XFNOrBuilder {
    /**
     * The byte argument is unused; this only calls the no-argument constructor.
     */
    XFN$Builder(byte b) {
        this();
    }

    XFN$Builder() {
        super(XFN.defaultInstance);
    }
}
