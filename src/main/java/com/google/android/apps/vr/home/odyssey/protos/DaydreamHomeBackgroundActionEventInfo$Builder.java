/*
 * Builds DaydreamHomeBackgroundActionEventInfo messages on the protobuf-lite builder base,
 * starting from that message's shared default instance. The byte-taking constructor is the one the
 * message's NEW_BUILDER case invokes.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeBackgroundActionEventInfo$Builder
    extends GeneratedMessageLite$Builder<
      DaydreamHomeBackgroundActionEventInfo, DaydreamHomeBackgroundActionEventInfo$Builder>
    implements DaydreamHomeBackgroundActionEventInfoOrBuilder {
  private DaydreamHomeBackgroundActionEventInfo$Builder() {
    super(DaydreamHomeBackgroundActionEventInfo.DEFAULT_INSTANCE);
  }

  DaydreamHomeBackgroundActionEventInfo$Builder(byte unused) {
    super(DaydreamHomeBackgroundActionEventInfo.DEFAULT_INSTANCE);
  }
}
