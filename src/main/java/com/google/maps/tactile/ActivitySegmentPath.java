package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ActivitySegmentPath extends GeneratedMessageLite<ActivitySegmentPath, ActivitySegmentPath$Builder> implements ActivitySegmentPathOrBuilder {
  private ActivitySegmentPath() {}
  // Field names a, b and c are looked up by name through the message info below.
  @ProtoOneofCase
  public int b = 0;
  @ProtoOneof
  public Object c;
  public static final ActivitySegmentPath DEFAULT_INSTANCE;
  private static volatile Parser<ActivitySegmentPath> PARSER;
  @ProtoPresenceBits
  public int a;
  
  static {
    DEFAULT_INSTANCE = new ActivitySegmentPath();
    registerDefaultInstance(ActivitySegmentPath.class, DEFAULT_INSTANCE);
  }
  
  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke state, final Object arg0, final Object arg1) {
    switch (state) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED : {
        return null;
      }
      case BUILD_MESSAGE_INFO : {
        final Object[] objects = new Object[]{ "c", "b", "a", ActivitySegmentRoadPath.class, ActivitySegmentTransitPath.class };
        final String info = "\u0001\u0002\u0001\u0001\u0007\b\u0002\u0000\u0000\u0000\u0007<\u0000\b<\u0000";
        return newMessageInfo(ActivitySegmentPath.DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new ActivitySegmentPath();
      }
      case NEW_BUILDER : {
        return new ActivitySegmentPath$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE : {
        return ActivitySegmentPath.DEFAULT_INSTANCE;
      }
      case GET_PARSER : {
        Parser<ActivitySegmentPath> parser = PARSER;
        if (parser == null) {
          synchronized (ActivitySegmentPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ActivitySegmentPath>(ActivitySegmentPath.DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
}
