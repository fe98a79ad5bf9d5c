// Stand-in for the builder of the clearcut log event message.
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClientAnalytics$LogEvent$Builder
    extends GeneratedMessageLite$Builder<ClientAnalytics$LogEvent, ClientAnalytics$LogEvent$Builder> {
  ClientAnalytics$LogEvent$Builder() {
    super(ClientAnalytics$LogEvent.DEFAULT_INSTANCE);
  }
}
