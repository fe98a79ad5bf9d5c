/*
 * Mutable builder for InternalDateTime messages; its constructor starts from the shared immutable
 * DEFAULT_INSTANCE, and InternalDateTime creates it for NEW_BUILDER.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class InternalDateTime$Builder
    extends GeneratedMessageLite$Builder<InternalDateTime, InternalDateTime$Builder>
    implements InternalDateTimeOrBuilder
{

    InternalDateTime$Builder()
    {
        super(InternalDateTime.DEFAULT_INSTANCE);
    }
}
