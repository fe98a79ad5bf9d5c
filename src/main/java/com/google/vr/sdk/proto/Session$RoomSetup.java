package com.google.vr.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@ProtoMessage
public final class Session$RoomSetup extends GeneratedMessageLite<Session$RoomSetup, Session$RoomSetup$Builder> implements Session$RoomSetupOrBuilder {
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int FORWARD_ANGLE_FIELD_NUMBER = 2;
    public static final int PLAY_AREA_SETTINGS_FIELD_NUMBER = 3;
    public static final Session$RoomSetup DEFAULT_INSTANCE = new Session$RoomSetup();

    @ProtoField
    @ProtoPresenceCheckedField
    public float forwardAngle_;

    @ProtoField
    @ProtoPresenceCheckedField
    public Preferences$PlayAreaSettings playAreaSettings_;

    @ProtoField
    public Internal$FloatList position_ = emptyFloatList();

    @ProtoPresenceBits
    public int bitField0_;
    public int positionMemoizedSerializedSize = -1;
    public static volatile Parser<Session$RoomSetup> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Session$RoomSetup.class, DEFAULT_INSTANCE);
    }

    private Session$RoomSetup() {
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final List<Float> getPositionList() {
        return this.position_;
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final int getPositionCount() {
        return this.position_.size();
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final float getPosition(int index) {
        return this.position_.c(index);
    }

    private final void ensurePositionIsMutable() {
        if (!this.position_.a()) {
            this.position_ = GeneratedMessageLite.mutableCopy(this.position_);
        }
    }

    final void setPosition(int index, float value) {
        ensurePositionIsMutable();
        this.position_.a(index, value);
    }

    final void addPosition(float value) {
        ensurePositionIsMutable();
        this.position_.a(value);
    }

    final void addAllPosition(Iterable<? extends Float> values) {
        ensurePositionIsMutable();
        AbstractMessageLite.addAll(values, this.position_);
    }

    final void clearPosition() {
        this.position_ = emptyFloatList();
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final boolean hasForwardAngle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final float getForwardAngle() {
        return this.forwardAngle_;
    }

    final void setForwardAngle(float value) {
        this.bitField0_ |= 1;
        this.forwardAngle_ = value;
    }

    final void clearForwardAngle() {
        this.bitField0_ &= -2;
        this.forwardAngle_ = 0.0f;
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final boolean hasPlayAreaSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$RoomSetupOrBuilder
    public final Preferences$PlayAreaSettings getPlayAreaSettings() {
        Preferences$PlayAreaSettings settings = this.playAreaSettings_;
        return settings == null ? Preferences$PlayAreaSettings.getDefaultInstance() : settings;
    }

    private final void setPlayAreaSettings(Preferences$PlayAreaSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.playAreaSettings_ = value;
        this.bitField0_ |= 2;
    }

    private final void setPlayAreaSettings(Preferences$PlayAreaSettings$Builder builderForValue) {
        this.playAreaSettings_ = (Preferences$PlayAreaSettings) ((GeneratedMessageLite) ((MessageLite$Builder) builderForValue).build());
        this.bitField0_ |= 2;
    }

    final void mergePlayAreaSettings(Preferences$PlayAreaSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Preferences$PlayAreaSettings settings = this.playAreaSettings_;
        if (settings == null || settings == Preferences$PlayAreaSettings.getDefaultInstance()) {
            this.playAreaSettings_ = value;
        } else {
            this.playAreaSettings_ = (Preferences$PlayAreaSettings) ((GeneratedMessageLite) ((MessageLite$Builder) (Preferences$PlayAreaSettings$Builder) Preferences$PlayAreaSettings.newBuilder(this.playAreaSettings_).mergeFrom(value)).buildPartial());
        }
        this.bitField0_ |= 2;
    }

    final void clearPlayAreaSettings() {
        this.playAreaSettings_ = null;
        this.bitField0_ &= -3;
    }

    public static Session$RoomSetup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Session$RoomSetup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Session$RoomSetup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Session$RoomSetup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Session$RoomSetup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Session$RoomSetup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Session$RoomSetup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Session$RoomSetup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Session$RoomSetup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Session$RoomSetup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Session$RoomSetup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Session$RoomSetup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Session$RoomSetup$Builder newBuilder() {
        return (Session$RoomSetup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Session$RoomSetup$Builder newBuilder(Session$RoomSetup prototype) {
        return (Session$RoomSetup$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Session$RoomSetup();
            case 4:
                return new Session$RoomSetup$Builder();
            case 2:
                Object[] objectsPresenceCheckInfo = {"bitField0_", "position_", "forwardAngle_", "playAreaSettings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0001\u0000\u0003\t\u0001", objectsPresenceCheckInfo);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Session$RoomSetup> parser = PARSER;
                if (parser == null) {
                    synchronized (Session$RoomSetup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Session$RoomSetup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Session$RoomSetup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges to the private setters.
    static void access$8500(Session$RoomSetup setup, Preferences$PlayAreaSettings settings) {
        setup.setPlayAreaSettings(settings);
    }

    static void access$8600(Session$RoomSetup setup, Preferences$PlayAreaSettings$Builder builder) {
        setup.setPlayAreaSettings(builder);
    }
}
