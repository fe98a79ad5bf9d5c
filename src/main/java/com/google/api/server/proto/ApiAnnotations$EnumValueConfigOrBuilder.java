/*
 * Marker interface shared by the enum value config message and its builder.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$EnumValueConfigOrBuilder extends MessageLiteOrBuilder {}
