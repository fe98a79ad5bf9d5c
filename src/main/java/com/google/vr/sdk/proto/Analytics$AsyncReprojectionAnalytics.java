package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Analytics information for async reprojection.
 */
@com.google.protobuf.ProtoMessage
public final class Analytics$AsyncReprojectionAnalytics extends
    com.google.protobuf.GeneratedMessageLite<
        Analytics$AsyncReprojectionAnalytics, Analytics$AsyncReprojectionAnalytics$Builder> implements
    Analytics$AsyncReprojectionAnalyticsOrBuilder {
  private Analytics$AsyncReprojectionAnalytics() {
    vsyncStatus_ = emptyProtobufList();
  }
  @com.google.protobuf.ProtoPresenceBits
  public int bitField0_;
  public static final int TOTAL_MISSED_VSYNCS_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public int totalMissedVsyncs_;
  /**
   * <pre>
   * Total number vsyncs missed.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTotalMissedVsyncs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total number vsyncs missed.
   * </pre>
   */
  @java.lang.Override
  public int getTotalMissedVsyncs() {
    return totalMissedVsyncs_;
  }
  /**
   * <pre>
   * Total number vsyncs missed.
   * </pre>
   */
  final void setTotalMissedVsyncs(int value) {
    bitField0_ |= 0x00000001;
    totalMissedVsyncs_ = value;
  }
  /**
   * <pre>
   * Total number vsyncs missed.
   * </pre>
   */
  final void clearTotalMissedVsyncs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalMissedVsyncs_ = 0;
  }

  public static final int FPS_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float fps_;
  /**
   * <pre>
   * The number of frames per second.
   * </pre>
   *
   * <code>optional float fps = 2;</code>
   */
  @java.lang.Override
  public boolean hasFps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of frames per second.
   * </pre>
   *
   * <code>optional float fps = 2;</code>
   */
  @java.lang.Override
  public float getFps() {
    return fps_;
  }
  /**
   * <pre>
   * The number of frames per second.
   * </pre>
   *
   * <code>optional float fps = 2;</code>
   */
  final void setFps(float value) {
    bitField0_ |= 0x00000002;
    fps_ = value;
  }
  /**
   * <pre>
   * The number of frames per second.
   * </pre>
   *
   * <code>optional float fps = 2;</code>
   */
  final void clearFps() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fps_ = 0F;
  }

  public static final int VSYNC_STATUS_FIELD_NUMBER = 3;
  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$ProtobufList<
      Analytics$AsyncReprojectionAnalytics$VsyncStatus> vsyncStatus_;
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Analytics$AsyncReprojectionAnalytics$VsyncStatus> getVsyncStatusList() {
    return vsyncStatus_;
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  public java.util.List<? extends Analytics$AsyncReprojectionAnalytics$VsyncStatusOrBuilder>
      getVsyncStatusOrBuilderList() {
    return vsyncStatus_;
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  @java.lang.Override
  public int getVsyncStatusCount() {
    return vsyncStatus_.size();
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  @java.lang.Override
  public Analytics$AsyncReprojectionAnalytics$VsyncStatus getVsyncStatus(int index) {
    return vsyncStatus_.get(index);
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  public Analytics$AsyncReprojectionAnalytics$VsyncStatusOrBuilder getVsyncStatusOrBuilder(
      int index) {
    return vsyncStatus_.get(index);
  }
  private void ensureVsyncStatusIsMutable() {
    if (!vsyncStatus_.isModifiable()) {
      vsyncStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(vsyncStatus_);
      }
  }

  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  private void setVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVsyncStatusIsMutable();
    vsyncStatus_.set(index, value);
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  private void setVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    ensureVsyncStatusIsMutable();
    vsyncStatus_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  private void addVsyncStatus(Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVsyncStatusIsMutable();
    vsyncStatus_.add(value);
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  private void addVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVsyncStatusIsMutable();
    vsyncStatus_.add(index, value);
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  private void addVsyncStatus(
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    ensureVsyncStatusIsMutable();
    vsyncStatus_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  private void addVsyncStatus(
      int index, Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    ensureVsyncStatusIsMutable();
    vsyncStatus_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  final void addAllVsyncStatus(
      java.lang.Iterable<? extends Analytics$AsyncReprojectionAnalytics$VsyncStatus> values) {
    ensureVsyncStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vsyncStatus_);
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  final void clearVsyncStatus() {
    vsyncStatus_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The collection of vsync missed data points.
   * </pre>
   */
  final void removeVsyncStatus(int index) {
    ensureVsyncStatusIsMutable();
    vsyncStatus_.remove(index);
  }

  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Analytics$AsyncReprojectionAnalytics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Analytics$AsyncReprojectionAnalytics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Analytics$AsyncReprojectionAnalytics$Builder newBuilder() {
    return (Analytics$AsyncReprojectionAnalytics$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Analytics$AsyncReprojectionAnalytics$Builder newBuilder(
      Analytics$AsyncReprojectionAnalytics prototype) {
    return (Analytics$AsyncReprojectionAnalytics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Analytics$AsyncReprojectionAnalytics();
      }
      case NEW_BUILDER: {
        return new Analytics$AsyncReprojectionAnalytics$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "totalMissedVsyncs_",
            "fps_",
            "vsyncStatus_",
            Analytics$AsyncReprojectionAnalytics$VsyncStatus.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0000\u0002" +
              "\u0001\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Analytics$AsyncReprojectionAnalytics> parser = PARSER;
        if (parser == null) {
          synchronized (Analytics$AsyncReprojectionAnalytics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Analytics$AsyncReprojectionAnalytics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Analytics$AsyncReprojectionAnalytics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Analytics$AsyncReprojectionAnalytics.class, DEFAULT_INSTANCE);
  }

  public static Analytics$AsyncReprojectionAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Analytics$AsyncReprojectionAnalytics> PARSER;

  public static com.google.protobuf.Parser<Analytics$AsyncReprojectionAnalytics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Accessors that let the separate builder class reach the private list mutators.
  static void access$5200(Analytics$AsyncReprojectionAnalytics message, int index,
      Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    message.setVsyncStatus(index, value);
  }

  static void access$5300(Analytics$AsyncReprojectionAnalytics message, int index,
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    message.setVsyncStatus(index, builderForValue);
  }

  static void access$5400(Analytics$AsyncReprojectionAnalytics message,
      Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    message.addVsyncStatus(value);
  }

  static void access$5500(Analytics$AsyncReprojectionAnalytics message, int index,
      Analytics$AsyncReprojectionAnalytics$VsyncStatus value) {
    message.addVsyncStatus(index, value);
  }

  static void access$5600(Analytics$AsyncReprojectionAnalytics message,
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    message.addVsyncStatus(builderForValue);
  }

  static void access$5700(Analytics$AsyncReprojectionAnalytics message, int index,
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$Builder builderForValue) {
    message.addVsyncStatus(index, builderForValue);
  }
}
