/*
 * Builder for UserRatingParams, started from its shared DEFAULT_INSTANCE; the NEW_BUILDER case of
 * UserRatingParams creates it through the byte constructor.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserRatingParams$Builder
  extends GeneratedMessageLite$Builder<UserRatingParams, UserRatingParams$Builder>
  implements UserRatingParamsOrBuilder
{
  private UserRatingParams$Builder() {
    super(UserRatingParams.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored; the call just runs the private constructor.
   */
  UserRatingParams$Builder(byte b) {
    this();
  }
}
