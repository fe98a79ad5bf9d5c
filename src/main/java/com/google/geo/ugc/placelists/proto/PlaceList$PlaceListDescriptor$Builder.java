/*
 * Builder for the descriptor message that starts from the message's frozen shared default
 * instance.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListDescriptor$Builder extends GeneratedMessageLite$Builder<PlaceList$PlaceListDescriptor, PlaceList$PlaceListDescriptor$Builder> implements PlaceList$PlaceListDescriptorOrBuilder {
    /**
     * Package-private, so callers get builders through the message's NEW_BUILDER case.
     */
    PlaceList$PlaceListDescriptor$Builder() {
        super(PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE);
    }

}
