/*
 * Read view implemented by both Headset messages and their builders.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DaydreamHomeClientEvent$HeadsetOrBuilder extends MessageLiteOrBuilder {
}
