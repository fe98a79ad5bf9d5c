package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class Session$Pose extends
    GeneratedMessageLite<
        Session$Pose, Session$Pose$Builder> implements
    Session$PoseOrBuilder {
  private Session$Pose() {
    q_ = emptyFloatList();
    p_ = emptyFloatList();
  }
  public static final int Q_FIELD_NUMBER = 1;
  @ProtoField
  public Internal$FloatList q_;
  public int qMemoizedSerializedSize = -1;
  /**
   * <code>repeated float q = 1;</code>
   */
  @java.lang.Override
  public final java.util.List<java.lang.Float>
      getQList() {
    return q_;
  }
  /**
   * <code>repeated float q = 1;</code>
   */
  @java.lang.Override
  public final int getQCount() {
    return q_.size();
  }
  /**
   * <code>repeated float q = 1;</code>
   */
  @java.lang.Override
  public final float getQ(int index) {
    return q_.c(index);
  }
  private final void ensureQIsMutable() {
    if (!q_.a()) {
      q_ = GeneratedMessageLite.mutableCopy(q_);
     }
  }
  /**
   * <code>repeated float q = 1;</code>
   */
  final void setQ(
      int index, float value) {
    ensureQIsMutable();
    q_.a(index, value);
  }
  /**
   * <code>repeated float q = 1;</code>
   */
  final void addQ(float value) {
    ensureQIsMutable();
    q_.a(value);
  }
  /**
   * <code>repeated float q = 1;</code>
   */
  final void addAllQ(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureQIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, q_);
  }
  /**
   * <code>repeated float q = 1;</code>
   */
  final void clearQ() {
    q_ = emptyFloatList();
  }

  public static final int P_FIELD_NUMBER = 2;
  @ProtoField
  public Internal$FloatList p_;
  public int pMemoizedSerializedSize = -1;
  /**
   * <code>repeated float p = 2;</code>
   */
  @java.lang.Override
  public final java.util.List<java.lang.Float>
      getPList() {
    return p_;
  }
  /**
   * <code>repeated float p = 2;</code>
   */
  @java.lang.Override
  public final int getPCount() {
    return p_.size();
  }
  /**
   * <code>repeated float p = 2;</code>
   */
  @java.lang.Override
  public final float getP(int index) {
    return p_.c(index);
  }
  private final void ensurePIsMutable() {
    if (!p_.a()) {
      p_ = GeneratedMessageLite.mutableCopy(p_);
     }
  }
  /**
   * <code>repeated float p = 2;</code>
   */
  final void setP(
      int index, float value) {
    ensurePIsMutable();
    p_.a(index, value);
  }
  /**
   * <code>repeated float p = 2;</code>
   */
  final void addP(float value) {
    ensurePIsMutable();
    p_.a(value);
  }
  /**
   * <code>repeated float p = 2;</code>
   */
  final void addAllP(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensurePIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, p_);
  }
  /**
   * <code>repeated float p = 2;</code>
   */
  final void clearP() {
    p_ = emptyFloatList();
  }

  public static Session$Pose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Session$Pose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session$Pose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Session$Pose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session$Pose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Session$Pose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Session$Pose parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Session$Pose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Session$Pose parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Session$Pose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Session$Pose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Session$Pose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Session$Pose$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Session$Pose$Builder newBuilder(Session$Pose prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The requested operation is selected by its ordinal.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        java.lang.Object[] objects = {"q_", "p_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001$\u0002$", objects);
      }
      case 3: {
        return new Session$Pose();
      }
      case 4: {
        return new Session$Pose$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<Session$Pose> parser = PARSER;
        if (parser == null) {
          synchronized (Session$Pose.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Session$Pose>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Session$Pose DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Session$Pose();
    GeneratedMessageLite.registerDefaultInstance(Session$Pose.class, DEFAULT_INSTANCE);
  }

  public static Session$Pose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Session$Pose> PARSER;

  public static com.google.protobuf.Parser<Session$Pose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
