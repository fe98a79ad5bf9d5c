/*
 * Builds LodgingTypeParams values starting from its shared default instance; the byte-taking
 * constructor only forwards to the no-argument one.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LodgingTypeParams$Builder extends GeneratedMessageLite$Builder<LodgingTypeParams, LodgingTypeParams$Builder> implements LodgingTypeParamsOrBuilder {
    LodgingTypeParams$Builder(byte b) {
        this();
    }

    LodgingTypeParams$Builder() {
        super(LodgingTypeParams.DEFAULT_INSTANCE);
    }
}
