/*
 * Builder for UsageTimestamps; its constructor passes the shared default instance to the library
 * base class, which initializes the message class first.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UsageTimestamps$Builder
  extends GeneratedMessageLite$Builder<UsageTimestamps, UsageTimestamps$Builder>
  implements UsageTimestampsOrBuilder
{
  UsageTimestamps$Builder()
  {
    super(UsageTimestamps.defaultInstance);
  }
}
