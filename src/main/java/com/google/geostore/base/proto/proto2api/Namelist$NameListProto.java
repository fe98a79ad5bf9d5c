package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Namelist$NameListProto extends
  GeneratedMessageLite<Namelist$NameListProto, Namelist$NameListProto$Builder>
  implements Namelist$NameListProtoOrBuilder {
      private static volatile Parser<Namelist$NameListProto> PARSER;
      public static final Namelist$NameListProto DEFAULT_INSTANCE = new Namelist$NameListProto();
      private byte memoizedIsInitialized = 2;

    static {
      GeneratedMessageLite.registerDefaultInstance(Namelist$NameListProto.class, DEFAULT_INSTANCE);
	}

      private Namelist$NameListProto() {}

      @java.lang.Override
      protected final Object dynamicMethod(
    	GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        Object result;
        // Cases follow the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 0:
            result = memoizedIsInitialized;
            break;
          case 1:
            memoizedIsInitialized = (byte) (arg0 != null ? 1 : i);
            result = null;
            break;
          case 2: {
            Object[] objects = new Object[0];
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            break;
          }
          case 3:
            result = new Namelist$NameListProto();
            break;
          case 4:
            result = new Namelist$NameListProto$Builder();
            break;
          case 5:
            result = DEFAULT_INSTANCE;
            break;
          case 6:
            result = PARSER;
            if (result == null) {
              synchronized (Namelist$NameListProto.class) {
                result = PARSER;
                if (result == null) {
                  GeneratedMessageLite$DefaultInstanceBasedParser<Namelist$NameListProto> parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  result = parser;
                  PARSER = parser;
                }
              }
            }
            break;
          default:
            throw new UnsupportedOperationException();
        }
        return result;
      }
}
