/*
 * Empty interface over MessageLiteOrBuilder that Hrecipe$NutritionInfo and its builder both
 * implement.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Hrecipe$NutritionInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
