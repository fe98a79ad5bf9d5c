package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.maps.geom.Location;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Vertex extends GeneratedMessageLite<Vertex, Vertex$Builder>
    implements VertexOrBuilder {

  private Vertex() {
    d = emptyIntList();
  }

  // Field names a, b, c and d are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoId b;

  @ProtoField
  @ProtoPresenceCheckedField
  public Location c;

  @ProtoField
  public Internal$IntList d;

  public static final Vertex DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0000\u0002\t\u0001\u0003\u001d", new Object[] {"a", "b", "c", "d"});
      case 3:
        return new Vertex();
      case 4:
        return new Vertex$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
         Parser<Vertex> parser = PARSER;
         if (parser == null) {
           synchronized (Vertex.class) {
             parser = PARSER;
             if (parser == null) {
               parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Vertex>(DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Vertex> PARSER;

  static {
    Vertex defaultInstance = new Vertex();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vertex.class, defaultInstance);
  }
}
