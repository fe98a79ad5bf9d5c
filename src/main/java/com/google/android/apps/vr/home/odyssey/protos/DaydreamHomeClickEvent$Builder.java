/*
 * Builds DaydreamHomeClickEvent messages on the protobuf-lite builder base from the shared default
 * instance. The byte-taking constructor serves the message's NEW_BUILDER case.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeClickEvent$Builder
    extends GeneratedMessageLite$Builder<
      DaydreamHomeClickEvent, DaydreamHomeClickEvent$Builder>
    implements DaydreamHomeClickEventOrBuilder {
  private DaydreamHomeClickEvent$Builder() {
    super(DaydreamHomeClickEvent.DEFAULT_INSTANCE);
  }

  DaydreamHomeClickEvent$Builder(byte unused) {
    super(DaydreamHomeClickEvent.DEFAULT_INSTANCE);
  }
}
