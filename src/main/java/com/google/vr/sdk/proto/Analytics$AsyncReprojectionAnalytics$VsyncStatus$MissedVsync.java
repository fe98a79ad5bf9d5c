package com.google.vr.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage
public final class Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync extends
    GeneratedMessageLite<
        Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync, Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder> implements
    Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsyncOrBuilder {
  private Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync() {
  }

  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder newBuilder(Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync();
      }
      case NEW_BUILDER: {
        return new Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000",
              null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync> parser = PARSER;
        if (parser == null) {
          synchronized (Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync>(
                      DEFAULT_INSTANCE);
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


  public static final Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync();
    GeneratedMessageLite.registerDefaultInstance(
      Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync.class, DEFAULT_INSTANCE);
  }

  public static Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync> PARSER;

  public static Parser<Analytics$AsyncReprojectionAnalytics$VsyncStatus$MissedVsync> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
