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
public final class Preferences$RuntimeFeature extends GeneratedMessageLite<Preferences$RuntimeFeature, Preferences$RuntimeFeature$Builder> implements Preferences$RuntimeFeatureOrBuilder {
    public static final Preferences$RuntimeFeature DEFAULT_INSTANCE = new Preferences$RuntimeFeature();
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static volatile Parser<Preferences$RuntimeFeature> PARSER;
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoPresenceCheckedField
    @ProtoField
    public boolean enabled_;
    @ProtoPresenceCheckedField
    @ProtoField
    public int id_;

    public static Parser<Preferences$RuntimeFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Preferences$RuntimeFeature.class, DEFAULT_INSTANCE);
    }

    private Preferences$RuntimeFeature() {
        this.id_ = -1;
    }

    @Override
    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final int getId() {
        return this.id_;
    }

    final void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    final void clearId() {
        this.bitField0_ &= -2;
        this.id_ = -1;
    }

    @Override
    public final boolean hasEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled_;
    }

    final void setEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.enabled_ = value;
    }

    final void clearEnabled() {
        this.bitField0_ &= -3;
        this.enabled_ = false;
    }

    public static Preferences$RuntimeFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preferences$RuntimeFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences$RuntimeFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preferences$RuntimeFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences$RuntimeFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preferences$RuntimeFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Preferences$RuntimeFeature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Preferences$RuntimeFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Preferences$RuntimeFeature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Preferences$RuntimeFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Preferences$RuntimeFeature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Preferences$RuntimeFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Preferences$RuntimeFeature$Builder newBuilder() {
        return (Preferences$RuntimeFeature$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Preferences$RuntimeFeature$Builder newBuilder(Preferences$RuntimeFeature prototype) {
        return (Preferences$RuntimeFeature$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "id_", "enabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0007\u0001", objects);
            case 3:
                return new Preferences$RuntimeFeature();
            case 4:
                return new Preferences$RuntimeFeature$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Preferences$RuntimeFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (Preferences$RuntimeFeature.class) {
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

    public static Preferences$RuntimeFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
