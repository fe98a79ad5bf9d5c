package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VideoPreview extends GeneratedMessageLite<VideoPreview, VideoPreview$Builder>
    implements VideoPreviewOrBuilder {
  private static volatile Parser<VideoPreview> parser;

  public static final VideoPreview defaultInstance = new VideoPreview();

  static {
    GeneratedMessageLite.registerDefaultInstance(VideoPreview.class, defaultInstance);
  }

  private VideoPreview() {}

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
        return new VideoPreview();
      case 4:
        return new VideoPreview$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<VideoPreview> localParser = parser;
        if (localParser == null) {
          synchronized (VideoPreview.class) {
            localParser = parser;
            if (localParser == null) {
              localParser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<VideoPreview>(defaultInstance);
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
