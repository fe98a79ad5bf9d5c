/*
 * Builder for the EmailInfo message, created by its NEW_BUILDER case, starting from the shared
 * immutable default instance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$EmailInfo$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo$EmailInfo, InsClientinfo$ClientUserInfo$EmailInfo$Builder>
    implements
    InsClientinfo$ClientUserInfo$EmailInfoOrBuilder {
  InsClientinfo$ClientUserInfo$EmailInfo$Builder() {
    super(InsClientinfo$ClientUserInfo$EmailInfo.DEFAULT_INSTANCE);
  }
}
