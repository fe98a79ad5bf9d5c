/*
 * Builder for GooglePlusCircle, seeded with its shared default instance;
 * GooglePlusCircle.dynamicMethod creates it through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePlusCircle$Builder extends GeneratedMessageLite$Builder<GooglePlusCircle, GooglePlusCircle$Builder> implements GooglePlusCircleOrBuilder {
    private GooglePlusCircle$Builder() {
        super(GooglePlusCircle.defaultInstance);
    }

    GooglePlusCircle$Builder(byte b) {
        this();
    }
}
