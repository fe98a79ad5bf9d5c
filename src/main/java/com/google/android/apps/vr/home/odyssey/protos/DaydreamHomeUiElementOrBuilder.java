/*
 * Lite protobuf message-or-builder type; it declares no members beyond MessageLiteOrBuilder.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DaydreamHomeUiElementOrBuilder extends MessageLiteOrBuilder {
}
