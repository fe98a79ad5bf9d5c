/*
 * Builder for ExplicitFeature; both constructors begin from the message's shared default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class ExplicitFeature$Builder
        extends GeneratedMessageLite$Builder<ExplicitFeature, ExplicitFeature$Builder>
        implements ExplicitFeatureOrBuilder
{
    private ExplicitFeature$Builder()
    {
        super(ExplicitFeature.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; it exists so NEW_BUILDER can reach a non-private constructor.
     */
    ExplicitFeature$Builder(byte b) {
        super(ExplicitFeature.DEFAULT_INSTANCE);
    }
}
