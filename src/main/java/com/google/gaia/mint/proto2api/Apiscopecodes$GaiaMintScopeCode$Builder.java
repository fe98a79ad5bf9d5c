/*
 * Builder for the field-less GaiaMintScopeCode message. Both constructors seed the protobuf lite
 * builder with the shared DEFAULT_INSTANCE, so every new builder starts from that default.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Apiscopecodes$GaiaMintScopeCode$Builder extends GeneratedMessageLite$Builder<Apiscopecodes$GaiaMintScopeCode, Apiscopecodes$GaiaMintScopeCode$Builder> implements Apiscopecodes$GaiaMintScopeCodeOrBuilder
{
  private Apiscopecodes$GaiaMintScopeCode$Builder()
  {
    super(Apiscopecodes$GaiaMintScopeCode.DEFAULT_INSTANCE);
  }

  /**
   * Package-private constructor that the message's dynamicMethod calls with (byte) 0. The byte
   * argument is never read.
   */
  Apiscopecodes$GaiaMintScopeCode$Builder(byte b)
  {
    super(Apiscopecodes$GaiaMintScopeCode.DEFAULT_INSTANCE);
  }
}
