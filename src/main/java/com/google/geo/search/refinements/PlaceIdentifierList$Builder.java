/*
 * Builder for PlaceIdentifierList messages that starts from the shared default instance;
 * PlaceIdentifierList.dynamicMethod creates it through the package-private byte constructor.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceIdentifierList$Builder extends GeneratedMessageLite$Builder<PlaceIdentifierList, PlaceIdentifierList$Builder> implements PlaceIdentifierListOrBuilder {
    private PlaceIdentifierList$Builder() {
        super(PlaceIdentifierList.DEFAULT_INSTANCE);
    }

    PlaceIdentifierList$Builder(byte b) {
        this();
    }
}
