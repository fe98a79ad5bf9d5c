/*
 * Builder for the account-info message; its package-private constructor seeds it from the shared
 * default instance, so building starts from an empty message.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$EnableAccountInfo$Builder extends
    GeneratedMessageLite$Builder<
        InsClientinfo$EnableAccountInfo, InsClientinfo$EnableAccountInfo$Builder> implements
    InsClientinfo$EnableAccountInfoOrBuilder {
  InsClientinfo$EnableAccountInfo$Builder() {
    super(InsClientinfo$EnableAccountInfo.DEFAULT_INSTANCE);
  }
}
