/*
 * Read interface shared by TimePeriod and TimePeriod$Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimePeriodOrBuilder extends MessageLiteOrBuilder {
}
