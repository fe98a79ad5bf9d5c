package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class SpliceableSafeHtmlProto$Segment
      extends GeneratedMessageLite<
        SpliceableSafeHtmlProto$Segment, SpliceableSafeHtmlProto$Segment$Builder> implements
      SpliceableSafeHtmlProto$SegmentOrBuilder {
    private SpliceableSafeHtmlProto$Segment() {
    }
    // Field names a, b and c are looked up by name through the message info.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;

    @Override
    protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[]{
              "c",
              "b",
              "a",
              SafeHtmlProto.class,
          };
          return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001;\0\u0002<\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SpliceableSafeHtmlProto$Segment();
        }
        case NEW_BUILDER: {
          return new SpliceableSafeHtmlProto$Segment$Builder((byte) 0);
        }
        case GET_PARSER: {
          Parser<SpliceableSafeHtmlProto$Segment> parser = PARSER;
          if (parser == null) {
            synchronized (SpliceableSafeHtmlProto$Segment.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @ProtoPresenceBits
    public int a;
    public static final SpliceableSafeHtmlProto$Segment defaultInstance;
    static {
      defaultInstance = new SpliceableSafeHtmlProto$Segment();
      GeneratedMessageLite.registerDefaultInstance(SpliceableSafeHtmlProto$Segment.class, defaultInstance);
    }

    private static volatile Parser<SpliceableSafeHtmlProto$Segment> PARSER;
}
