/*
 * Empty interface shared by the city message and its builder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationDescriptionOuterClass$CityLocationDescriptionOrBuilder extends
    MessageLiteOrBuilder {
}
