/*
 * Common type of BleScan and its builder; adds no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UserLocation$BleScanOrBuilder
    extends MessageLiteOrBuilder {

}
