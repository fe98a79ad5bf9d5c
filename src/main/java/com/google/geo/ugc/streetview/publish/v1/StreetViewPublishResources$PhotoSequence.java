package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * A sequence of photos to publish, as UploadVideoTask sends it: where its bytes were uploaded (field 1) and what to blur (field 2).
 */
@ProtoMessage
public final class StreetViewPublishResources$PhotoSequence extends GeneratedMessageLite<
    StreetViewPublishResources$PhotoSequence, StreetViewPublishResources$PhotoSequence$Builder> implements
    StreetViewPublishResources$PhotoSequenceOrBuilder {
  private StreetViewPublishResources$PhotoSequence() {
  }
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public StreetViewPublishResources$UploadRef b;
  @ProtoField
  @ProtoPresenceCheckedField
  public StreetViewPublishResources$BlurringOptions c;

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
          java.lang.Object[] objects = new java.lang.Object[] {"a", "b", "c"};
          java.lang.String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u0009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StreetViewPublishResources$PhotoSequence();
      }
      case 4: {
        return new StreetViewPublishResources$PhotoSequence$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<StreetViewPublishResources$PhotoSequence> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewPublishResources$PhotoSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishResources$PhotoSequence>(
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

  public static final StreetViewPublishResources$PhotoSequence DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreetViewPublishResources$PhotoSequence();
    GeneratedMessageLite.registerDefaultInstance(
      StreetViewPublishResources$PhotoSequence.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StreetViewPublishResources$PhotoSequence> PARSER;
}
