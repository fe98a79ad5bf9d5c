package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VideoStream extends GeneratedMessageLite<VideoStream, VideoStream$Builder>
    implements VideoStreamOrBuilder {
  private static volatile Parser<VideoStream> parser;

  public static final VideoStream defaultInstance = new VideoStream();

  static {
    GeneratedMessageLite.registerDefaultInstance(VideoStream.class, defaultInstance);
  }

  private VideoStream() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      case 3:
        return new VideoStream();
      case 4:
        return new VideoStream$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<VideoStream> localParser = parser;
        if (localParser == null) {
          synchronized (VideoStream.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<VideoStream>(defaultInstance);
              parser = localParser;
            }
          }
        }
        return localParser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
