package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SelectedMapFeaturePresentation extends
    GeneratedMessageLite<
        SelectedMapFeaturePresentation, SelectedMapFeaturePresentation$Builder> implements
    SelectedMapFeaturePresentationOrBuilder {
  private SelectedMapFeaturePresentation() {
  }
  // Field names "a" and "b" are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public MapFeaturePresentation b;

  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001",
            new java.lang.Object[] {
              "a",
              "b",
            });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SelectedMapFeaturePresentation();
      }
      case NEW_BUILDER: {
        return new SelectedMapFeaturePresentation$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SelectedMapFeaturePresentation> parser = PARSER;
        if (parser == null) {
          synchronized (SelectedMapFeaturePresentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SelectedMapFeaturePresentation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<SelectedMapFeaturePresentation> PARSER;

  public static final SelectedMapFeaturePresentation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SelectedMapFeaturePresentation();
    GeneratedMessageLite.registerDefaultInstance(
      SelectedMapFeaturePresentation.class, DEFAULT_INSTANCE);
  }
}
