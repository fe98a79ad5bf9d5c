/*
 * Builder for the field-less Data$Reference, seeded from the shared DEFAULT_INSTANCE; it declares
 * nothing else.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$Reference$Builder extends GeneratedMessageLite$Builder<Data$Reference, Data$Reference$Builder> implements Data$ReferenceOrBuilder {
    /**
     * Data$Reference.dynamicMethod case 4 creates builders here; the byte value plays no part.
     */
    Data$Reference$Builder(byte b) {
        super(Data$Reference.DEFAULT_INSTANCE);
    }

    private Data$Reference$Builder() {
        super(Data$Reference.DEFAULT_INSTANCE);
    }
}
