/*
 * Builder for SipAddress messages that starts from SipAddress.DEFAULT_INSTANCE.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$SipAddress$Builder extends GeneratedMessageLite$Builder<MergedPerson$SipAddress, MergedPerson$SipAddress$Builder> implements
    MergedPerson$SipAddressOrBuilder {
  /**
   * Package-private, so only code in this package can create a builder directly.
   */
  MergedPerson$SipAddress$Builder() {
    super(MergedPerson$SipAddress.DEFAULT_INSTANCE);
  }
}
