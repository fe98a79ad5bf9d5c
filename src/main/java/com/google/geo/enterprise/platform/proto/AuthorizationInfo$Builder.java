/*
 * Builder for AuthorizationInfo that its superclass seeds with the frozen defaultInstance;
 * AuthorizationInfo's NEW_BUILDER case creates it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AuthorizationInfo$Builder extends
    GeneratedMessageLite$Builder<
      AuthorizationInfo, AuthorizationInfo$Builder> implements
      AuthorizationInfoOrBuilder {
    AuthorizationInfo$Builder() {
      super(AuthorizationInfo.defaultInstance);
    }
  }
