/*
 * Builds Hrecipe$IngredientInfo messages; its package-private constructor gives
 * GeneratedMessageLite$Builder the shared Hrecipe$IngredientInfo.DEFAULT_INSTANCE as its starting
 * message.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hrecipe$IngredientInfo$Builder extends
    GeneratedMessageLite$Builder<
        Hrecipe$IngredientInfo, Hrecipe$IngredientInfo$Builder> implements
        Hrecipe$IngredientInfoOrBuilder {
  Hrecipe$IngredientInfo$Builder() {
    super(Hrecipe$IngredientInfo.DEFAULT_INSTANCE);
  }


}
