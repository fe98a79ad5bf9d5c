/*
 * Builder for the follow-record message that starts from the message's frozen shared default
 * instance.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListFollowRecord$Builder extends GeneratedMessageLite$Builder<PlaceList$PlaceListFollowRecord, PlaceList$PlaceListFollowRecord$Builder> implements PlaceList$PlaceListFollowRecordOrBuilder {
    /**
     * Package-private, so callers get builders through the message's NEW_BUILDER case.
     */
    PlaceList$PlaceListFollowRecord$Builder() {
        super(PlaceList$PlaceListFollowRecord.DEFAULT_INSTANCE);
    }

}
