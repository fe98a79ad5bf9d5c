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
public final class Session$SafeRegionState extends GeneratedMessageLite<Session$SafeRegionState, Session$SafeRegionState$Builder> implements Session$SafeRegionStateOrBuilder {
    public static final int COUNTER_FIELD_NUMBER = 1;
    public static final int INSIDE_FIELD_NUMBER = 2;
    public static final Session$SafeRegionState DEFAULT_INSTANCE = new Session$SafeRegionState();

    @ProtoField
    @ProtoPresenceCheckedField
    public long counter_;

    @ProtoField
    @ProtoPresenceCheckedField
    public boolean inside_ = true;

    @ProtoPresenceBits
    public int bitField0_;
    public static volatile Parser<Session$SafeRegionState> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Session$SafeRegionState.class, DEFAULT_INSTANCE);
    }

    private Session$SafeRegionState() {
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final boolean hasCounter() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final long getCounter() {
        return this.counter_;
    }

    final void setCounter(long value) {
        this.bitField0_ |= 1;
        this.counter_ = value;
    }

    final void clearCounter() {
        this.bitField0_ &= -2;
        this.counter_ = 0L;
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final boolean hasInside() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.vr.sdk.proto.Session$SafeRegionStateOrBuilder
    public final boolean getInside() {
        return this.inside_;
    }

    final void setInside(boolean value) {
        this.bitField0_ |= 2;
        this.inside_ = value;
    }

    final void clearInside() {
        this.bitField0_ &= -3;
        this.inside_ = true;
    }

    public static Session$SafeRegionState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Session$SafeRegionState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Session$SafeRegionState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Session$SafeRegionState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Session$SafeRegionState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Session$SafeRegionState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Session$SafeRegionState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Session$SafeRegionState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Session$SafeRegionState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Session$SafeRegionState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Session$SafeRegionState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Session$SafeRegionState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Session$SafeRegionState$Builder newBuilder() {
        return (Session$SafeRegionState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Session$SafeRegionState$Builder newBuilder(Session$SafeRegionState prototype) {
        return (Session$SafeRegionState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Session$SafeRegionState();
            case 4:
                return new Session$SafeRegionState$Builder();
            case 2:
                Object[] objectsPresenceCheckInfo = {"bitField0_", "counter_", "inside_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0007\u0001", objectsPresenceCheckInfo);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Session$SafeRegionState> parser = PARSER;
                if (parser == null) {
                    synchronized (Session$SafeRegionState.class) {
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

    public static Session$SafeRegionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Session$SafeRegionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
