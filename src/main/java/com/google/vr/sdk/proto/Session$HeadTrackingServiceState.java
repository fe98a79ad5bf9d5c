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
import java.util.Objects;

@ProtoMessage
public final class Session$HeadTrackingServiceState extends GeneratedMessageLite<Session$HeadTrackingServiceState, Session$HeadTrackingServiceState$Builder> implements Session$HeadTrackingServiceStateOrBuilder {
    public static final int APPLY_DISPLAY_FROM_SENSOR_ROTATION_FIELD_NUMBER = 1;
    public static final int DEFAULT_FLOOR_HEIGHT_FIELD_NUMBER = 4;
    public static volatile Parser<Session$HeadTrackingServiceState> PARSER;
    public static final int RECENTERED_STATE_FIELD_NUMBER = 2;
    public static final int SAFE_REGION_STATE_FIELD_NUMBER = 3;
    public static final Session$HeadTrackingServiceState DEFAULT_INSTANCE = new Session$HeadTrackingServiceState();

    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public float defaultFloorHeight_;
    @ProtoField
    @ProtoPresenceCheckedField
    public Session$RecenteredState recenteredState_;
    @ProtoField
    @ProtoPresenceCheckedField
    public Session$SafeRegionState safeRegionState_;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean applyDisplayFromSensorRotation_ = true;

    static {
        GeneratedMessageLite.registerDefaultInstance(Session$HeadTrackingServiceState.class, DEFAULT_INSTANCE);
    }

    private Session$HeadTrackingServiceState() {
    }

    @Override
    public final boolean hasApplyDisplayFromSensorRotation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean getApplyDisplayFromSensorRotation() {
        return this.applyDisplayFromSensorRotation_;
    }

    final void setApplyDisplayFromSensorRotation(boolean z) {
        this.bitField0_ = 1 | this.bitField0_;
        this.applyDisplayFromSensorRotation_ = z;
    }

    final void clearApplyDisplayFromSensorRotation() {
        this.bitField0_ &= -2;
        this.applyDisplayFromSensorRotation_ = true;
    }

    @Override
    public final boolean hasRecenteredState() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Session$RecenteredState getRecenteredState() {
        return this.recenteredState_ == null ? Session$RecenteredState.getDefaultInstance() : this.recenteredState_;
    }

    private void setRecenteredState(Session$RecenteredState recenteredState) {
        Objects.requireNonNull(recenteredState);
        this.recenteredState_ = recenteredState;
        this.bitField0_ |= 2;
    }

    private void setRecenteredState(Session$RecenteredState$Builder builder) {
        this.recenteredState_ = (Session$RecenteredState) builder.build();
        this.bitField0_ |= 2;
    }

    final void mergeRecenteredState(Session$RecenteredState recenteredState) {
        Objects.requireNonNull(recenteredState);
        if (this.recenteredState_ == null || this.recenteredState_ == Session$RecenteredState.getDefaultInstance()) {
            this.recenteredState_ = recenteredState;
        } else {
            this.recenteredState_ = (Session$RecenteredState) ((Session$RecenteredState$Builder) Session$RecenteredState.newBuilder(this.recenteredState_).mergeFrom(recenteredState)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void clearRecenteredState() {
        this.recenteredState_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final boolean hasSafeRegionState() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final Session$SafeRegionState getSafeRegionState() {
        return this.safeRegionState_ == null ? Session$SafeRegionState.getDefaultInstance() : this.safeRegionState_;
    }

    private void setSafeRegionState(Session$SafeRegionState safeRegionState) {
        Objects.requireNonNull(safeRegionState);
        this.safeRegionState_ = safeRegionState;
        this.bitField0_ |= 4;
    }

    private void setSafeRegionState(Session$SafeRegionState$Builder builder) {
        this.safeRegionState_ = (Session$SafeRegionState) builder.build();
        this.bitField0_ |= 4;
    }

    final void mergeSafeRegionState(Session$SafeRegionState safeRegionState) {
        Objects.requireNonNull(safeRegionState);
        if (this.safeRegionState_ == null || this.safeRegionState_ == Session$SafeRegionState.getDefaultInstance()) {
            this.safeRegionState_ = safeRegionState;
        } else {
            this.safeRegionState_ = (Session$SafeRegionState) ((Session$SafeRegionState$Builder) Session$SafeRegionState.newBuilder(this.safeRegionState_).mergeFrom(safeRegionState)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void clearSafeRegionState() {
        this.safeRegionState_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final boolean hasDefaultFloorHeight() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final float getDefaultFloorHeight() {
        return this.defaultFloorHeight_;
    }

    final void setDefaultFloorHeight(float f) {
        this.bitField0_ |= 8;
        this.defaultFloorHeight_ = f;
    }

    final void clearDefaultFloorHeight() {
        this.bitField0_ &= -9;
        this.defaultFloorHeight_ = 0.0f;
    }

    public static Session$HeadTrackingServiceState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Session$HeadTrackingServiceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Session$HeadTrackingServiceState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Session$HeadTrackingServiceState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Session$HeadTrackingServiceState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Session$HeadTrackingServiceState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Session$HeadTrackingServiceState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Session$HeadTrackingServiceState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Session$HeadTrackingServiceState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Session$HeadTrackingServiceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Session$HeadTrackingServiceState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Session$HeadTrackingServiceState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Session$HeadTrackingServiceState$Builder newBuilder() {
        return (Session$HeadTrackingServiceState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Session$HeadTrackingServiceState$Builder newBuilder(Session$HeadTrackingServiceState headTrackingServiceState) {
        return (Session$HeadTrackingServiceState$Builder) DEFAULT_INSTANCE.createBuilder(headTrackingServiceState);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0000\u0002\t\u0001\u0003\t\u0002\u0004\u0001\u0003", new Object[]{"bitField0_", "applyDisplayFromSensorRotation_", "recenteredState_", "safeRegionState_", "defaultFloorHeight_"});
            case 3:
                return new Session$HeadTrackingServiceState();
            case 4:
                return new Session$HeadTrackingServiceState$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Session$HeadTrackingServiceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Session$HeadTrackingServiceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Session$HeadTrackingServiceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Give the builder access to the private setters.
    static void setRecenteredStateOf(Session$HeadTrackingServiceState state, Session$RecenteredState recenteredState) {
        state.setRecenteredState(recenteredState);
    }

    static void setRecenteredStateOf(Session$HeadTrackingServiceState state, Session$RecenteredState$Builder builder) {
        state.setRecenteredState(builder);
    }

    static void setSafeRegionStateOf(Session$HeadTrackingServiceState state, Session$SafeRegionState safeRegionState) {
        state.setSafeRegionState(safeRegionState);
    }

    static void setSafeRegionStateOf(Session$HeadTrackingServiceState state, Session$SafeRegionState$Builder builder) {
        state.setSafeRegionState(builder);
    }
}
