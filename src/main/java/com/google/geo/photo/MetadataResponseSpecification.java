package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MetadataResponseSpecification extends GeneratedMessageLite<
    MetadataResponseSpecification, MetadataResponseSpecification$Builder> implements
    MetadataResponseSpecificationOrBuilder {
  private MetadataResponseSpecification() {
  }
  // Looked up by name through the message info: b holds field 1, the parts of the response
  // asked for; c to e the navigation channels and the overlay formats the client reads (fields 2 to
  // 4); f what the client can render (field 5).
  @ProtoPresenceBits
  public int a;
  @ProtoField
  public com.google.protobuf.Internal$IntList b = emptyIntList();
  @ProtoField
  public com.google.protobuf.Internal$ProtobufList<NavigationChannelKey> c = emptyProtobufList();
  @ProtoField
  public com.google.protobuf.Internal$ProtobufList<CursorOverlayFormat> d = emptyProtobufList();
  @ProtoField
  public com.google.protobuf.Internal$ProtobufList<TargetOverlayFormat> e = emptyProtobufList();
  @ProtoPresenceCheckedField
  @ProtoField
  public ClientCapabilities f;

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            MetadataResponseSpecification$ResponseComponents.getVerifier(),
            "c",
            NavigationChannelKey.class,
            "d",
            CursorOverlayFormat.class,
            "e",
            TargetOverlayFormat.class,
            "f",
          };
          java.lang.String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001e\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetadataResponseSpecification();
      }
      case 4: {
        return new MetadataResponseSpecification$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<MetadataResponseSpecification> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataResponseSpecification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataResponseSpecification>(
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


  public static final MetadataResponseSpecification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetadataResponseSpecification();
    GeneratedMessageLite.registerDefaultInstance(
      MetadataResponseSpecification.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<MetadataResponseSpecification> PARSER;
}
