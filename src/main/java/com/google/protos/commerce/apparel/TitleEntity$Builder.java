/*
 * Lite builder for TitleEntity, seeded with the frozen TitleEntity.DEFAULT_INSTANCE as its
 * starting template.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TitleEntity$Builder extends GeneratedMessageLite$Builder<TitleEntity, TitleEntity$Builder> implements TitleEntityOrBuilder {
   TitleEntity$Builder() {
      super(TitleEntity.DEFAULT_INSTANCE);
   }
}
