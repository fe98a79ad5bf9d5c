/*
 * Builder for the annotation message that starts from the message's frozen shared default
 * instance.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListAnnotation$Builder extends GeneratedMessageLite$Builder<PlaceList$PlaceListAnnotation, PlaceList$PlaceListAnnotation$Builder> implements PlaceList$PlaceListAnnotationOrBuilder {
    /**
     * Package-private, so callers get builders through the message's NEW_BUILDER case in
     * dynamicMethod.
     */
    PlaceList$PlaceListAnnotation$Builder() {
        super(PlaceList$PlaceListAnnotation.DEFAULT_INSTANCE);
    }

}
