package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$TransitSchematicMaps
    extends GeneratedMessageLite<PassiveAssistResponse$TransitSchematicMaps, PassiveAssistResponse$TransitSchematicMaps$Builder>
    implements PassiveAssistResponse$TransitSchematicMapsOrBuilder {
  private byte memoizedIsInitialized = 2;

  private PassiveAssistResponse$TransitSchematicMaps() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PassiveAssistResponse$TransitSchematicMaps();
      }
      case 4: { // new builder
        return new PassiveAssistResponse$TransitSchematicMaps$Builder((byte) 0);
      }
      case 2: { // message info
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<PassiveAssistResponse$TransitSchematicMaps> parser = PARSER;
        if (parser == null) {
          synchronized (PassiveAssistResponse$TransitSchematicMaps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PassiveAssistResponse$TransitSchematicMaps>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // read memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: { // store memoized initialization state
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PassiveAssistResponse$TransitSchematicMaps DEFAULT_INSTANCE;
  static {
    PassiveAssistResponse$TransitSchematicMaps defaultInstance = new PassiveAssistResponse$TransitSchematicMaps();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$TransitSchematicMaps.class, defaultInstance);
  }

  private static volatile Parser<PassiveAssistResponse$TransitSchematicMaps> PARSER;

}
