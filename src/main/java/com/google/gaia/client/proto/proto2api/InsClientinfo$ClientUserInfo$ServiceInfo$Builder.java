/*
 * Builder for ServiceInfo declaring only a package-private constructor, which seeds the inherited
 * GeneratedMessageLite$Builder with ServiceInfo.defaultInstance; it adds no setters of its own.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$ServiceInfo$Builder
    extends GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo$ServiceInfo,
      InsClientinfo$ClientUserInfo$ServiceInfo$Builder>
    implements
    InsClientinfo$ClientUserInfo$ServiceInfoOrBuilder {
  InsClientinfo$ClientUserInfo$ServiceInfo$Builder() {
    super(InsClientinfo$ClientUserInfo$ServiceInfo.defaultInstance);
  }
}
