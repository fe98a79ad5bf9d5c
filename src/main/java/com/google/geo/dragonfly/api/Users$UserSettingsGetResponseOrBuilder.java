/*
 * Read interface shared by the settings get response and builder; no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UserSettingsGetResponseOrBuilder extends MessageLiteOrBuilder {
}
