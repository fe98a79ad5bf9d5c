/*
 * Builds DaydreamHomeBackgroundActionEvent messages on the protobuf-lite builder base, starting
 * from the message's shared default instance. Both constructors pass that same instance, and the
 * byte-taking one is what the message's NEW_BUILDER case calls.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeBackgroundActionEvent$Builder
    extends GeneratedMessageLite$Builder<
      DaydreamHomeBackgroundActionEvent, DaydreamHomeBackgroundActionEvent$Builder>
    implements DaydreamHomeBackgroundActionEventOrBuilder {
  private DaydreamHomeBackgroundActionEvent$Builder() {
    super(DaydreamHomeBackgroundActionEvent.DEFAULT_INSTANCE);
  }

  DaydreamHomeBackgroundActionEvent$Builder(byte unused) {
    super(DaydreamHomeBackgroundActionEvent.DEFAULT_INSTANCE);
  }
}
