package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishResources$BlurringOptions
    extends GeneratedMessageLite<
        StreetViewPublishResources$BlurringOptions, StreetViewPublishResources$BlurringOptions$Builder>
    implements
        StreetViewPublishResources$BlurringOptionsOrBuilder {
  private StreetViewPublishResources$BlurringOptions() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPublishResources$BlurringOptions();
      case NEW_BUILDER:
        return new StreetViewPublishResources$BlurringOptions$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          "a",
          "b",
        };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<StreetViewPublishResources$BlurringOptions> parser =
              PARSER;
          if (parser == null) {
            synchronized (StreetViewPublishResources$BlurringOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StreetViewPublishResources$BlurringOptions>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<StreetViewPublishResources$BlurringOptions> PARSER;

  public static final StreetViewPublishResources$BlurringOptions DEFAULT_INSTANCE;
  static {
    StreetViewPublishResources$BlurringOptions defaultInstance =
        new StreetViewPublishResources$BlurringOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreetViewPublishResources$BlurringOptions.class, defaultInstance);
  }

  // The runtime binds these fields by the names listed in the message info.
  @ProtoField
  public boolean a;
  @ProtoField
  public boolean b;
}
