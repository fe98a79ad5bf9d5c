/*
 * Builder for SecondFactorInfo that starts from SecondFactorInfo.DEFAULT_INSTANCE; its
 * package-private constructor keeps creation inside this package.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$SecondFactorInfo$Builder
  extends GeneratedMessageLite$Builder<InsClientinfo$SecondFactorInfo, InsClientinfo$SecondFactorInfo$Builder>
  implements InsClientinfo$SecondFactorInfoOrBuilder
{
  InsClientinfo$SecondFactorInfo$Builder()
  {
    super(
      InsClientinfo$SecondFactorInfo.DEFAULT_INSTANCE);
  }
}
