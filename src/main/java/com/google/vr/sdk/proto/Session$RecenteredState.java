package com.google.vr.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage
public final class Session$RecenteredState extends GeneratedMessageLite<Session$RecenteredState, Session$RecenteredState$Builder> implements Session$RecenteredStateOrBuilder {
    public static final int APPLY_DISPLAY_FROM_SENSOR_ROTATION_FIELD_NUMBER = 4;
    public static final Session$RecenteredState DEFAULT_INSTANCE = new Session$RecenteredState();
    public static final int HEAD_RECENTER_POSE_IN_TRACKING_SPACE_FIELD_NUMBER = 3;
    public static volatile Parser<Session$RecenteredState> PARSER = null;
    public static final int TIMESTAMP_NS_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public Session$Pose headRecenterPoseInTrackingSpace_;
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean applyDisplayFromSensorRotation_ = true;
    @ProtoField
    @ProtoPresenceCheckedField
    public long timestampNs_ = 0;
    @ProtoField
    @ProtoPresenceCheckedField
    public int type_ = 0;

    private Session$RecenteredState() {
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    public final boolean hasTimestampNs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    public final long getTimestampNs() {
        return this.timestampNs_;
    }

    final void setTimestampNs(long value) {
        this.bitField0_ |= 1;
        this.timestampNs_ = value;
    }

    final void clearTimestampNs() {
        this.bitField0_ &= -2;
        this.timestampNs_ = 0L;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    public final boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    public final Session$RecenteredState$Type getType() {
        Session$RecenteredState$Type result = Session$RecenteredState$Type.forNumber(this.type_);
        return result == null ? Session$RecenteredState$Type.TYPE_INVALID : result;
    }

    final void setType(Session$RecenteredState$Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.type_ = value.getNumber();
    }

    final void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    public final boolean hasHeadRecenterPoseInTrackingSpace() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    public final Session$Pose getHeadRecenterPoseInTrackingSpace() {
        Session$Pose pose = this.headRecenterPoseInTrackingSpace_;
        return pose == null ? Session$Pose.getDefaultInstance() : pose;
    }

    private final void setHeadRecenterPoseInTrackingSpace(Session$Pose value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.headRecenterPoseInTrackingSpace_ = value;
        this.bitField0_ |= 4;
    }

    private final void setHeadRecenterPoseInTrackingSpace(Session$Pose$Builder builderForValue) {
        this.headRecenterPoseInTrackingSpace_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    final void mergeHeadRecenterPoseInTrackingSpace(Session$Pose value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Session$Pose pose = this.headRecenterPoseInTrackingSpace_;
        if (pose == null || pose == Session$Pose.getDefaultInstance()) {
            this.headRecenterPoseInTrackingSpace_ = value;
        } else {
            this.headRecenterPoseInTrackingSpace_ = Session$Pose.newBuilder(this.headRecenterPoseInTrackingSpace_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void clearHeadRecenterPoseInTrackingSpace() {
        this.headRecenterPoseInTrackingSpace_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    @Deprecated
    public final boolean hasApplyDisplayFromSensorRotation() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RecenteredStateOrBuilder
    @Deprecated
    public final boolean getApplyDisplayFromSensorRotation() {
        return this.applyDisplayFromSensorRotation_;
    }

    final void setApplyDisplayFromSensorRotation(boolean value) {
        this.bitField0_ |= 8;
        this.applyDisplayFromSensorRotation_ = value;
    }

    final void clearApplyDisplayFromSensorRotation() {
        this.bitField0_ &= -9;
        this.applyDisplayFromSensorRotation_ = true;
    }

    public static Session$RecenteredState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session$RecenteredState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session$RecenteredState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session$RecenteredState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session$RecenteredState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session$RecenteredState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session$RecenteredState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Session$RecenteredState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session$RecenteredState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Session$RecenteredState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session$RecenteredState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Session$RecenteredState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Session$RecenteredState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session$RecenteredState$Builder newBuilder() {
        return (Session$RecenteredState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Session$RecenteredState$Builder newBuilder(Session$RecenteredState prototype) {
        return (Session$RecenteredState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Session$RecenteredState();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "timestampNs_", "type_", Session$RecenteredState$Type.internalGetVerifier(), "headRecenterPoseInTrackingSpace_", "applyDisplayFromSensorRotation_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0000\u0002\f\u0001\u0003\t\u0002\u0004\u0007\u0003", objects);
            case 4:
                return new Session$RecenteredState$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj = PARSER;
                if (obj == null) {
                    synchronized (Session$RecenteredState.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Session$RecenteredState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Session$RecenteredState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the private setters.
    static void access$5100(Session$RecenteredState state, Session$Pose pose) {
        state.setHeadRecenterPoseInTrackingSpace(pose);
    }

    static void access$5200(Session$RecenteredState state, Session$Pose$Builder builder) {
        state.setHeadRecenterPoseInTrackingSpace(builder);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Session$RecenteredState.class, DEFAULT_INSTANCE);
    }
}
