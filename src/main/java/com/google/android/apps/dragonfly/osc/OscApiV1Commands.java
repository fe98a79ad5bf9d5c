/*
 * Builds version 1 command JSON for a camera session, adding the session id to each command made
 * through newBuilder, which getOptions in the base class also uses. listEntries instead starts
 * from a fresh builder, so its request carries no session id, ignores startPosition and always
 * asks for thumbnails.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

import org.json.JSONObject;

public class OscApiV1Commands extends OscApiCommands {
  private static final OscApiVersion version = OscApiVersion.V1;

  private final String sessionId;

  /**
   * Fails fast with NullPointerException so every later command has a session id to send.
   */
  OscApiV1Commands(String sessionId) {
    this.sessionId = Preconditions.checkNotNull(sessionId);
  }

  @Override
  protected final OscApiVersion getApiVersion() {
    return version;
  }

  @Override
  public final OscCommandName getStartCaptureCommand() {
    return OscCommandName.START_CAPTURE;
  }

  @Override
  public final OscCommandName getStopCaptureCommand() {
    return OscCommandName.STOP_CAPTURE;
  }

  @Override
  protected final OscCommandName getLivePreviewCommand() {
    return OscCommandName.RICOH_GET_LIVE_PREVIEW;
  }

  @Override
  public final JSONObject listEntries(int entryCount, @Nullable Integer maxThumbnailSize,
      @Nullable String continuationToken, @Nullable Integer startPosition) {
    return OscJsonCommand.builder()
        .setApiVersion(version)
        .setName(OscCommandName.LIST_IMAGES)
        .setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.ENTRY_COUNT, entryCount)
        .addParam(OscRequestKey.MAX_SIZE, maxThumbnailSize)
        .addParam(OscRequestKey.CONTINUATION_TOKEN, continuationToken)
        .addParam(OscRequestKey.INCLUDE_THUMB, true)
        .build()
        .toJson();
  }

  @Override
  public final OscJsonCommand$Builder newBuilder() {
    OscJsonCommand$Builder builder = super.newBuilder();
    // Added before any caller params, so the session id comes first in the params list; the nested
    // key places params under PARAMETERS.
    builder.addParam(OscRequestKey.SESSION_ID, sessionId);
    builder.setNestedKey(OscRequestKey.PARAMETERS);
    return builder;
  }
}
