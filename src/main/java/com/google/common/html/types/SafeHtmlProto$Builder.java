/*
 * Builder for SafeHtmlProto that starts from the shared defaultInstance. The byte constructor only
 * delegates to the no-argument one.
 */
package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SafeHtmlProto$Builder extends GeneratedMessageLite$Builder<SafeHtmlProto, SafeHtmlProto$Builder> implements SafeHtmlProtoOrBuilder {
    SafeHtmlProto$Builder(byte b) {
        this();
    }

    SafeHtmlProto$Builder() {
        super(SafeHtmlProto.defaultInstance);
    }
}
