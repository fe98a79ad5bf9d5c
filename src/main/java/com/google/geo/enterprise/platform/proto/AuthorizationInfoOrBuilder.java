/*
 * Interface implemented by both AuthorizationInfo and AuthorizationInfo$Builder; adds no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizationInfoOrBuilder extends
      MessageLiteOrBuilder {
}
