/*
 * Builds Hrecipe$NutritionInfo messages; the package-private constructor passes the shared
 * Hrecipe$NutritionInfo.DEFAULT_INSTANCE to GeneratedMessageLite$Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hrecipe$NutritionInfo$Builder extends
    GeneratedMessageLite$Builder<
      Hrecipe$NutritionInfo, Hrecipe$NutritionInfo$Builder> implements
      Hrecipe$NutritionInfoOrBuilder {
  Hrecipe$NutritionInfo$Builder() {
    super(Hrecipe$NutritionInfo.DEFAULT_INSTANCE);
  }


}
