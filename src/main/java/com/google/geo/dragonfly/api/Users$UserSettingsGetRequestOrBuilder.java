/*
 * Read interface shared by the settings get request and its builder; no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UserSettingsGetRequestOrBuilder extends MessageLiteOrBuilder {
}
