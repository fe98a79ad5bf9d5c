/*
 * Read-only view shared by the room setup message and its builder, where each has-method reports
 * whether a value was explicitly set.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Session$RoomSetupOrBuilder extends MessageLiteOrBuilder {
    float getForwardAngle();

    Preferences$PlayAreaSettings getPlayAreaSettings();

    float getPosition(int i);

    int getPositionCount();

    List<Float> getPositionList();

    boolean hasForwardAngle();

    boolean hasPlayAreaSettings();
}
