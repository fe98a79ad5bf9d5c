/*
 * Common read-only type shared by the user-preferences message and its builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Prefs$GaiaUserPreferencesOrBuilder extends
    MessageLiteOrBuilder {
}
