/*
 * Read interface that declares no methods beyond those of MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceCategoricalQueryOrBuilder extends MessageLiteOrBuilder {
}
