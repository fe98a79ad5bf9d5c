package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Asks to create a photo sequence: the sequence (field 1) and the kind of its input (field 2).
 */
@ProtoMessage
public final class StreetViewPublishRpcMessages$CreatePhotoSequenceRequest extends GeneratedMessageLite<
    StreetViewPublishRpcMessages$CreatePhotoSequenceRequest, StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder> implements
    StreetViewPublishRpcMessages$CreatePhotoSequenceRequestOrBuilder {
  private StreetViewPublishRpcMessages$CreatePhotoSequenceRequest() {
  }
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public StreetViewPublishResources$PhotoSequence b;
  @ProtoField
  @ProtoPresenceCheckedField
  public int c;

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
          java.lang.Object[] objects = new java.lang.Object[] {"a", "b", "c", StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType.getVerifier()};
          java.lang.String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u000c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StreetViewPublishRpcMessages$CreatePhotoSequenceRequest();
      }
      case 4: {
        return new StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<StreetViewPublishRpcMessages$CreatePhotoSequenceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishRpcMessages$CreatePhotoSequenceRequest>(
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

  public static final StreetViewPublishRpcMessages$CreatePhotoSequenceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreetViewPublishRpcMessages$CreatePhotoSequenceRequest();
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishRpcMessages$CreatePhotoSequenceRequest> PARSER;
}
