/*
 * Builds version 2 command JSON with no session state; every command made through newBuilder
 * starts with only the V2 api version before its own name and params. It adds video conversion
 * requests with fixed output settings and a bare command-id body. Its listEntries pages by
 * startPosition and ignores continuationToken.
 */
package com.google.android.apps.dragonfly.osc;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class OscApiV2Commands extends OscApiCommands {
  private static final OscApiVersion version = OscApiVersion.V2;

  @Override
  protected final OscApiVersion getApiVersion() {
    return version;
  }

  @Override
  public final OscCommandName getStartCaptureCommand() {
    return OscCommandName.START_CAPTURE_V2;
  }

  @Override
  public final OscCommandName getStopCaptureCommand() {
    return OscCommandName.STOP_CAPTURE_V2;
  }

  @Override
  protected final OscCommandName getLivePreviewCommand() {
    return OscCommandName.GET_LIVE_PREVIEW;
  }

  @Override
  public final JSONObject listEntries(int entriesPerPage, @Nullable Integer thumbSize,
      @Nullable String continuationToken, @Nullable Integer startPosition) {
    // fileType all requests every file type; startPosition and thumbSize may be null and go to
    // addParam as given.
    return newBuilder()
        .setName(OscCommandName.LIST_FILES)
        .setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.FILE_TYPE, "all")
        .addParam(OscRequestKey.START_POSITION, startPosition)
        .addParam(OscRequestKey.ENTRY_COUNT, entriesPerPage)
        .addParam(OscRequestKey.MAX_THUMB_SIZE, thumbSize)
        .build()
        .toJson();
  }

  @Override
  final JSONObject convertVideoFormat(String uri) {
    // Output size, projection, codec and top-bottom correction are fixed, so only the file URL
    // varies per request.
    return newBuilder()
        .setName(OscCommandName.CONVERT_VIDEO_FORMAT)
        .setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.FILE_URL, uri)
        .addParam(OscRequestKey.SIZE, "3840x1920")
        .addParam(OscRequestKey.PROJECTION_TYPE, "Equirectangular")
        .addParam(OscRequestKey.CODEC, "H.264/MPEG-4 AVC")
        .addParam(OscRequestKey.TOP_BOTTOM_CORRECTION, "Apply")
        .build()
        .toJson();
  }

  @Override
  final JSONObject commandIdBody(String id) {
    try {
      // Built directly rather than through the builder, so the body holds just the command id key;
      // the checked JSONException is rethrown unchecked.
      return new JSONObject().put(OscRequestKey.COMMAND_ID.value, id);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  final JSONObject cancelConvertVideoFormat() {
    // No nested key or params are set, so the command carries only its name and api version.
    return newBuilder().setName(OscCommandName.CANCEL_CONVERT_VIDEO_FORMAT).build().toJson();
  }
}
