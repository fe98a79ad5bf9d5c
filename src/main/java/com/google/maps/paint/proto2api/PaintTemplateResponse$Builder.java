/*
 * Builder for PaintTemplateResponse messages; each new builder starts from the shared default
 * instance, so unset fields keep their default values.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PaintTemplateResponse$Builder extends GeneratedMessageLite$Builder<PaintTemplateResponse, PaintTemplateResponse$Builder> implements PaintTemplateResponseOrBuilder {
    PaintTemplateResponse$Builder() {
        super(PaintTemplateResponse.DEFAULT_INSTANCE);
    }
}
