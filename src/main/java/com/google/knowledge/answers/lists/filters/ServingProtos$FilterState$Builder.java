/*
 * Builder for FilterState messages. Its package-private constructor starts it from
 * FilterState.DEFAULT_INSTANCE, and all other behaviour is inherited.
 */
package com.google.knowledge.answers.lists.filters;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ServingProtos$FilterState$Builder extends
    GeneratedMessageLite$Builder<ServingProtos$FilterState, ServingProtos$FilterState$Builder>
    implements ServingProtos$FilterStateOrBuilder  {
  ServingProtos$FilterState$Builder() {
    super(ServingProtos$FilterState.DEFAULT_INSTANCE);
  }

}
