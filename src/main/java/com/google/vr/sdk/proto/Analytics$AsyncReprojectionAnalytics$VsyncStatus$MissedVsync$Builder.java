/*
 * Builder for the missed-vsync marker message, which declares no fields, so it adds nothing to the
 * base builder beyond starting from the shared default instance; building it yields an empty
 * message.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder
    extends GeneratedMessageLite$Builder<Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync,
        Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder>
    implements Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsyncOrBuilder {
  // Construct using
  // Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync.newBuilder()
  Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder() {
    super(Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync.DEFAULT_INSTANCE);
  }
}
