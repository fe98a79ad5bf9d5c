package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.type.LatLng;

@ProtoMessage
public final class VideoMetadata extends
    GeneratedMessageLite<VideoMetadata, VideoMetadata$Builder> implements
    VideoMetadataOrBuilder {
  private static volatile Parser<VideoMetadata> PARSER;
  public static final VideoMetadata DEFAULT_INSTANCE = new VideoMetadata();

  // Field names must match the names listed in the message info below.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public long b;

  @ProtoField
  @ProtoPresenceCheckedField
  public LatLng c;

   @ProtoField
   @ProtoPresenceCheckedField
  public float d;

  static {
    GeneratedMessageLite.registerDefaultInstance(VideoMetadata.class, DEFAULT_INSTANCE);
  }

  private VideoMetadata() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoMetadata();
      }
      case NEW_BUILDER: {
        return new VideoMetadata$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\0\u0002\t\u0001\u0003\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (VideoMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<VideoMetadata>(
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
}
