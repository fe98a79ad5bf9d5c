/*
 * Builder for BaseMap that its superclass seeds with BaseMap.defaultInstance; BaseMap's
 * NEW_BUILDER case creates it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BaseMap$Builder extends GeneratedMessageLite$Builder<BaseMap, BaseMap$Builder> implements
      BaseMapOrBuilder {
    BaseMap$Builder() {
      super(BaseMap.defaultInstance);
    }
  }
