/*
 * Builds auxiliary parameter messages, starting each builder from the message's shared default
 * instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LayerDescription$AuxiliaryParameter$Builder extends GeneratedMessageLite$Builder<LayerDescription$AuxiliaryParameter, LayerDescription$AuxiliaryParameter$Builder> implements LayerDescription$AuxiliaryParameterOrBuilder {
    private LayerDescription$AuxiliaryParameter$Builder() {
        super(LayerDescription$AuxiliaryParameter.defaultInstance);
    }

    /**
     * The byte argument is ignored; the message's dynamicMethod calls this to hand out new
     * builders.
     */
    LayerDescription$AuxiliaryParameter$Builder(byte b) {
        super(LayerDescription$AuxiliaryParameter.defaultInstance);
    }
}
