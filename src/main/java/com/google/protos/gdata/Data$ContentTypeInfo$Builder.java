/*
 * Builder for Data$ContentTypeInfo, seeded with that message's DEFAULT_INSTANCE; the
 * package-private constructor limits creation to this package.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$ContentTypeInfo$Builder extends GeneratedMessageLite$Builder<Data$ContentTypeInfo, Data$ContentTypeInfo$Builder> implements Data$ContentTypeInfoOrBuilder {
    Data$ContentTypeInfo$Builder() {
        super(Data$ContentTypeInfo.DEFAULT_INSTANCE);
    }
}
