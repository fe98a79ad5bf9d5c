package com.google.android.apps.dragonfly.osc;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds version-specific command JSON. The package-private constructor keeps subclasses inside
 * this package.
 */
public abstract class OscApiCommands {
  OscApiCommands() {}

  public OscJsonCommand$Builder newBuilder() {
    // Every builder is stamped with the subclass's version, so build() never fails for a missing
    // clientApiVersion.
    return OscJsonCommand.builder().setApiVersion(getApiVersion());
  }

  protected abstract OscApiVersion getApiVersion();

  public abstract OscCommandName getStartCaptureCommand();

  public abstract OscCommandName getStopCaptureCommand();

  protected abstract OscCommandName getLivePreviewCommand();

  // Builds json expected to yield a list of image entries
  abstract JSONObject listEntries(int entryCount, @Nullable Integer maxThumbnailSize,
      @Nullable String continuationToken, @Nullable Integer startPosition);

  // Builds json expected to yield available camera options
  final JSONObject getOptions(JSONArray options) {
    // Goes through newBuilder, so version-specific defaults such as V1's session id are included.
    return newBuilder()
        .setName(OscCommandName.GET_OPTIONS)
        .setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.OPTIONNAMES, options)
        .build()
        .toJson();
  }

  // Builds json expected to yield format conversion on the camera.
  JSONObject convertVideoFormat(String uri) {
    // This is the default for versions without this command. V1 does not override it, so it throws
    // there.
    throw new UnsupportedOperationException();
  }

  // Builds json body consisting only of the provided id
  JSONObject commandIdBody(String id) {
    throw new UnsupportedOperationException();
  }

  // Builds json that cancels video format conversion
  JSONObject cancelConvertVideoFormat() {
    throw new UnsupportedOperationException();
  }
}
