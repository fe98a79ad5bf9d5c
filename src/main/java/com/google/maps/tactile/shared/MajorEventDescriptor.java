package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class MajorEventDescriptor extends com.google.protobuf.GeneratedMessageLite<MajorEventDescriptor, MajorEventDescriptor$Builder> implements MajorEventDescriptorOrBuilder {
  private MajorEventDescriptor() {
  }

  @Override
  protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new com.google.maps.tactile.shared.MajorEventDescriptor();
      }
      case NEW_BUILDER: {
        return new MajorEventDescriptor$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000"
          ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.MajorEventDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.MajorEventDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.shared.MajorEventDescriptor>(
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


  public static final com.google.maps.tactile.shared.MajorEventDescriptor DEFAULT_INSTANCE;
  static {
    MajorEventDescriptor defaultInstance = new MajorEventDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventDescriptor.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.MajorEventDescriptor> PARSER;

}
