package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OpportunityEntityList extends GeneratedMessageLite<OpportunityEntityList, OpportunityEntityList$Builder> implements OpportunityEntityListOrBuilder {
      private OpportunityEntityList()
        {
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new OpportunityEntityList();
            }
            case NEW_BUILDER: {
              return new OpportunityEntityList$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                };
                String info =
                    "\u0001\u0000";
                return  newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityEntityList> parser = 
                    PARSER;
                if (parser == null) {
                  synchronized (OpportunityEntityList.class) {
                    parser = 
                        PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                          OpportunityEntityList>(
                              DEFAULT_INSTANCE);
                      PARSER = 
                          parser;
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
        
        
        public static final OpportunityEntityList DEFAULT_INSTANCE;
        static {
          OpportunityEntityList defaultInstance = new OpportunityEntityList();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpportunityEntityList.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<OpportunityEntityList> PARSER;
}
