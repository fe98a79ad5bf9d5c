/*
 * Builder for FilterControl messages. Its package-private constructor seeds it with
 * FilterControl.DEFAULT_INSTANCE, and it adds no methods, so its building behaviour comes from
 * GeneratedMessageLite$Builder.
 */
package com.google.knowledge.answers.lists.filters;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ServingProtos$FilterControl$Builder extends
    GeneratedMessageLite$Builder<ServingProtos$FilterControl, ServingProtos$FilterControl$Builder>
    implements ServingProtos$FilterControlOrBuilder  {
  ServingProtos$FilterControl$Builder() {
    super(ServingProtos$FilterControl.DEFAULT_INSTANCE);
  }

}
