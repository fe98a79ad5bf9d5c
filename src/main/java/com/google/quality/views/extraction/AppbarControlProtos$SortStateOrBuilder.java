/*
 * Common type of SortState and its builder; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppbarControlProtos$SortStateOrBuilder extends MessageLiteOrBuilder {
}
