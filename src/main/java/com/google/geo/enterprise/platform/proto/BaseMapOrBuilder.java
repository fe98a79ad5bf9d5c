/*
 * Interface implemented by both BaseMap and BaseMap$Builder; adds no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaseMapOrBuilder extends
      MessageLiteOrBuilder {
}
