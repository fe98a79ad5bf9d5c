/*
 * Builder for UserInfo, seeded with the shared default instance and created by UserInfo's
 * dynamicMethod.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UserInfo$Builder extends GeneratedMessageLite$Builder<UserInfo, UserInfo$Builder> implements UserInfoOrBuilder {
   UserInfo$Builder() {
      super(UserInfo.defaultInstance);
   }
}
