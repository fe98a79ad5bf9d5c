/*
 * Builder for InsClientinfo$ClientUserInfo$Deleted_138 with no methods of its own; its
 * package-private constructor starts from that class's defaultInstance field, so no fields are set
 * at first.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientUserInfo$Deleted_138$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$ClientUserInfo$Deleted_138, InsClientinfo$ClientUserInfo$Deleted_138$Builder>
    implements InsClientinfo$ClientUserInfo$Deleted_138OrBuilder {
  InsClientinfo$ClientUserInfo$Deleted_138$Builder() {
    super(InsClientinfo$ClientUserInfo$Deleted_138.defaultInstance);
  }
}
