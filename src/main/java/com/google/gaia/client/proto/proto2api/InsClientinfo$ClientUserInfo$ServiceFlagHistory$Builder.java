/*
 * Builder for ServiceFlagHistory declaring only a package-private constructor that seeds it with
 * the shared default instance; building and merging come from the inherited
 * GeneratedMessageLite$Builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$ServiceFlagHistory$Builder
    extends GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo$ServiceFlagHistory,
      InsClientinfo$ClientUserInfo$ServiceFlagHistory$Builder>
    implements
    InsClientinfo$ClientUserInfo$ServiceFlagHistoryOrBuilder {
  InsClientinfo$ClientUserInfo$ServiceFlagHistory$Builder() {
    super(InsClientinfo$ClientUserInfo$ServiceFlagHistory.defaultInstance);
  }
}
