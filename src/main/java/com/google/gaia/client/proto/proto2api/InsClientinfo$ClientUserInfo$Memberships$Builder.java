/*
 * Builder for the Memberships message; its constructor seeds it from that message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$Memberships$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo$Memberships, InsClientinfo$ClientUserInfo$Memberships$Builder>
    implements
    InsClientinfo$ClientUserInfo$MembershipsOrBuilder {
  InsClientinfo$ClientUserInfo$Memberships$Builder() {
    super(InsClientinfo$ClientUserInfo$Memberships.DEFAULT_INSTANCE);
  }
}
