/*
 * Builder for the UserCookie message nested in SecondFactorInfo. Its package-private constructor
 * passes UserCookie.DEFAULT_INSTANCE to the superclass as the starting message.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$SecondFactorInfo$UserCookie$Builder
  extends GeneratedMessageLite$Builder<InsClientinfo$SecondFactorInfo$UserCookie, InsClientinfo$SecondFactorInfo$UserCookie$Builder>
  implements InsClientinfo$SecondFactorInfo$UserCookieOrBuilder
{
  InsClientinfo$SecondFactorInfo$UserCookie$Builder()
  {
    super(
      InsClientinfo$SecondFactorInfo$UserCookie.DEFAULT_INSTANCE);
  }
}
