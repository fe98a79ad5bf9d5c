package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CopyrightsOptions$Builder extends GeneratedMessageLite$Builder<CopyrightsOptions, CopyrightsOptions$Builder> implements CopyrightsOptionsOrBuilder
{
    private CopyrightsOptions$Builder() {
        super(CopyrightsOptions.DEFAULT_INSTANCE);
    }

    /**
     * Package-private so the message's NEW_BUILDER case can create builders; the argument is not
     * read.
     */
    CopyrightsOptions$Builder(byte marker) {
        super(CopyrightsOptions.DEFAULT_INSTANCE);
    }
}
