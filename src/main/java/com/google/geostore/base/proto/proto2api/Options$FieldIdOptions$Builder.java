/*
 * Builds FieldIdOptions messages, which declare no fields and always report themselves
 * initialized, starting from the shared default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Options$FieldIdOptions$Builder extends
    GeneratedMessageLite$Builder<
      Options$FieldIdOptions, Options$FieldIdOptions$Builder> implements
    Options$FieldIdOptionsOrBuilder {
  private Options$FieldIdOptions$Builder() {
    super(Options$FieldIdOptions.DEFAULT_INSTANCE);
  }

  /**
   * The message's builder request creates builders here with (byte) 0; the byte is ignored.
   */
  Options$FieldIdOptions$Builder(byte ignored) {
    super(Options$FieldIdOptions.DEFAULT_INSTANCE);
  }
}
