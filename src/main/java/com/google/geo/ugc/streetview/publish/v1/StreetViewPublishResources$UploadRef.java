package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishResources$UploadRef extends GeneratedMessageLite<com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef, com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef$Builder> implements com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRefOrBuilder {

  private StreetViewPublishResources$UploadRef() {
    a = "";
  }

  // The field name is referenced by the message info built in dynamicMethod.
  @ProtoField
  public java.lang.String a;
  public static final com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef DEFAULT_INSTANCE;
  private static volatile Parser<com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef> PARSER;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef();
      }
      case 4: {
        return new com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef$Builder((byte) 0);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "a",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  
  static {
    DEFAULT_INSTANCE = new com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef();
    GeneratedMessageLite.registerDefaultInstance(
      com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef.class, DEFAULT_INSTANCE);
  }
}
