package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage()
public final class OdelayResult$ExplorePlaceList extends
    com.google.protobuf.GeneratedMessageLite<
        OdelayResult$ExplorePlaceList, OdelayResult$ExplorePlaceList$Builder> implements
    OdelayResult$ExplorePlaceListOrBuilder {
  private OdelayResult$ExplorePlaceList() {
  }
  
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return 
          (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: return 
          null;
      case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case NEW_MUTABLE_INSTANCE: {
        return new OdelayResult$ExplorePlaceList();
      }
      case NEW_BUILDER: { 
        return new OdelayResult$ExplorePlaceList$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OdelayResult$ExplorePlaceList> parser
            = PARSER;
        if (parser == null) {
          synchronized (OdelayResult$ExplorePlaceList.class) {
            parser
                = PARSER;
            if (parser == null) {
              parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<OdelayResult$ExplorePlaceList>(
                      DEFAULT_INSTANCE);
              PARSER
                  = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final OdelayResult$ExplorePlaceList DEFAULT_INSTANCE;

  static {
    OdelayResult$ExplorePlaceList defaultInstance = new OdelayResult$ExplorePlaceList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OdelayResult$ExplorePlaceList.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<OdelayResult$ExplorePlaceList> PARSER;

}
