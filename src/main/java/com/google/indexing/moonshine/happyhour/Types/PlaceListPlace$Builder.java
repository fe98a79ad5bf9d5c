/*
 * Builder for PlaceListPlace that starts from the shared immutable DEFAULT_INSTANCE; the
 * NEW_BUILDER case of PlaceListPlace.dynamicMethod creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceListPlace$Builder extends GeneratedMessageLite$Builder<PlaceListPlace, PlaceListPlace$Builder> implements PlaceListPlaceOrBuilder {
    PlaceListPlace$Builder() {
        super(PlaceListPlace.DEFAULT_INSTANCE);
    }
}
