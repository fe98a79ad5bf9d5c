/*
 * Builder for RestrictionGroupProto that starts from its shared default instance; the message's
 * NEW_BUILDER case creates it through the byte constructor.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RestrictionGroup$RestrictionGroupProto$Builder extends GeneratedMessageLite$Builder<RestrictionGroup$RestrictionGroupProto, RestrictionGroup$RestrictionGroupProto$Builder> implements RestrictionGroup$RestrictionGroupProtoOrBuilder {
    /**
     * The byte argument is ignored; passing (byte) 0 only picks this overload.
     */
    RestrictionGroup$RestrictionGroupProto$Builder(byte b) {
        this();
    }

    RestrictionGroup$RestrictionGroupProto$Builder() {
        super(RestrictionGroup$RestrictionGroupProto.DEFAULT_INSTANCE);
    }
}
