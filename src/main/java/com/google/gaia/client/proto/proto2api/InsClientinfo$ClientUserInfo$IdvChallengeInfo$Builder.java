/*
 * Builder for the IdvChallengeInfo message, returned by its NEW_BUILDER case and seeded from the
 * shared default instance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$IdvChallengeInfo$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo$IdvChallengeInfo, InsClientinfo$ClientUserInfo$IdvChallengeInfo$Builder>
    implements
    InsClientinfo$ClientUserInfo$IdvChallengeInfoOrBuilder {
  InsClientinfo$ClientUserInfo$IdvChallengeInfo$Builder() {
    super(InsClientinfo$ClientUserInfo$IdvChallengeInfo.DEFAULT_INSTANCE);
  }
}
