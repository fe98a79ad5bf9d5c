/*
 * Builder for FieldAttributes messages; it starts from the shared immutable default instance and
 * is created through dynamicMethod's NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FieldAttributes$Builder extends GeneratedMessageLite$Builder<FieldAttributes,FieldAttributes$Builder> implements FieldAttributesOrBuilder {
    FieldAttributes$Builder() {
        super(FieldAttributes.DEFAULT_INSTANCE);
    }
}
