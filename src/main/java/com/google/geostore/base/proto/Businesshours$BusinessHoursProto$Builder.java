/*
 * Builder for BusinessHoursProto with no setters. The message's NEW_BUILDER case calls the byte
 * constructor, which only delegates to the no-argument one that starts from the shared default
 * instance.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Businesshours$BusinessHoursProto$Builder extends GeneratedMessageLite$Builder<Businesshours$BusinessHoursProto, Businesshours$BusinessHoursProto$Builder> implements Businesshours$BusinessHoursProtoOrBuilder {
    Businesshours$BusinessHoursProto$Builder(byte b) {
        this();
    }

    Businesshours$BusinessHoursProto$Builder() {
        super(Businesshours$BusinessHoursProto.DEFAULT_INSTANCE);
    }
}
