/*
 * Marker interface extending MessageLiteOrBuilder, implemented by the definition list and its
 * builder.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Roadmarks$RoadmarkDefinitionListOrBuilder
    extends MessageLiteOrBuilder {

}
