/*
 * Read interface shared by user settings and their builder; it declares nothing.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Users$UserSettingsOrBuilder extends MessageLiteOrBuilder {
}
