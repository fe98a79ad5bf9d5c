/*
 * Builder for FilterControl$Item messages. It is seeded from Item.DEFAULT_INSTANCE by its
 * package-private constructor and declares nothing else, so its building behaviour comes from
 * GeneratedMessageLite$Builder.
 */
package com.google.knowledge.answers.lists.filters;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ServingProtos$FilterControl$Item$Builder extends
    GeneratedMessageLite$Builder<ServingProtos$FilterControl$Item, ServingProtos$FilterControl$Item$Builder>
    implements ServingProtos$FilterControl$ItemOrBuilder  {
  ServingProtos$FilterControl$Item$Builder() {
    super(ServingProtos$FilterControl$Item.DEFAULT_INSTANCE);
  }

}
