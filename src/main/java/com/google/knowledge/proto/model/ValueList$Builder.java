/*
 * Builder for ValueList; its package-private constructor starts from ValueList.DEFAULT_INSTANCE,
 * and ValueList creates one for NEW_BUILDER.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ValueList$Builder extends
      GeneratedMessageLite$Builder<
        ValueList, ValueList$Builder> implements
      ValueListOrBuilder {
    ValueList$Builder() {
      super(ValueList.DEFAULT_INSTANCE);
    }

  }
