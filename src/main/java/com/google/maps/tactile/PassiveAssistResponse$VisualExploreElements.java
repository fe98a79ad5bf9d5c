package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$VisualExploreElements
    extends GeneratedMessageLite<PassiveAssistResponse$VisualExploreElements, PassiveAssistResponse$VisualExploreElements$Builder>
    implements PassiveAssistResponse$VisualExploreElementsOrBuilder {
  private byte memoizedIsInitialized = 2;

  private PassiveAssistResponse$VisualExploreElements() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PassiveAssistResponse$VisualExploreElements();
      }
      case 4: { // new builder
        return new PassiveAssistResponse$VisualExploreElements$Builder((byte) 0);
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
        Parser<PassiveAssistResponse$VisualExploreElements> parser = PARSER;
        if (parser == null) {
          synchronized (PassiveAssistResponse$VisualExploreElements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PassiveAssistResponse$VisualExploreElements>(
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


  public static final PassiveAssistResponse$VisualExploreElements DEFAULT_INSTANCE;
  static {
    PassiveAssistResponse$VisualExploreElements defaultInstance = new PassiveAssistResponse$VisualExploreElements();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$VisualExploreElements.class, defaultInstance);
  }

  private static volatile Parser<PassiveAssistResponse$VisualExploreElements> PARSER;

}
