/*
 * Marker type implemented by Compound and its builder; adds no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompoundOrBuilder extends MessageLiteOrBuilder {
}
