/*
 * Builder for ClientUserInfo with no methods of its own; its package-private constructor starts
 * from ClientUserInfo.DEFAULT_INSTANCE.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo, InsClientinfo$ClientUserInfo$Builder>
    implements InsClientinfo$ClientUserInfoOrBuilder {
  InsClientinfo$ClientUserInfo$Builder() {
    super(InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE);
  }
}
