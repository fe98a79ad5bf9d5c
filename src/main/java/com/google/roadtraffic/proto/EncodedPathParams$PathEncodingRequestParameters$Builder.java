/*
 * Builder for the single-boolean request-parameters message below. Its package-private constructor
 * hands the frozen DEFAULT_INSTANCE to the base builder as its starting message.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EncodedPathParams$PathEncodingRequestParameters$Builder extends
        GeneratedMessageLite$Builder<
        EncodedPathParams$PathEncodingRequestParameters,
        EncodedPathParams$PathEncodingRequestParameters$Builder> implements
        EncodedPathParams$PathEncodingRequestParametersOrBuilder {
    EncodedPathParams$PathEncodingRequestParameters$Builder() {
        super(EncodedPathParams$PathEncodingRequestParameters.DEFAULT_INSTANCE);
    }

}
