/*
 * Builder created by the message's NEW_BUILDER case with (byte) 0; both constructors end in the
 * superclass call seeded from DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Datasource$DataSourceProto$Builder extends GeneratedMessageLite$Builder<Datasource$DataSourceProto, Datasource$DataSourceProto$Builder> implements Datasource$DataSourceProtoOrBuilder {
    Datasource$DataSourceProto$Builder(byte b) {
        this();
    }

    Datasource$DataSourceProto$Builder() {
        // Reading DEFAULT_INSTANCE first initializes the message class, whose static block assigns
        // it.
        super(Datasource$DataSourceProto.DEFAULT_INSTANCE);
    }
}
