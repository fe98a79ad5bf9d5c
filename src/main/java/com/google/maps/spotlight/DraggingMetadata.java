package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.maps.tactile.DirectionsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class DraggingMetadata extends com.google.protobuf.GeneratedMessageLite<DraggingMetadata, DraggingMetadata.Builder> implements com.google.maps.spotlight.DraggingMetadataOrBuilder {
  private DraggingMetadata() {
  }

  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DraggingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are looked up reflectively by the runtime.
          Object[] objects = new Object[] {
          "a",
          "b",
        };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily, double-checked under the class lock.
        Parser<DraggingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (DraggingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DraggingMetadata>(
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


  @ProtoField @ProtoPresenceCheckedField public DirectionsRequest b;


  @ProtoPresenceBits public int a;

  public static final DraggingMetadata DEFAULT_INSTANCE;
  static {
    DraggingMetadata defaultInstance = new DraggingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DraggingMetadata.class, defaultInstance);
  }

  private static volatile Parser<DraggingMetadata> PARSER;


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        DraggingMetadata, Builder> implements
      com.google.maps.spotlight.DraggingMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
