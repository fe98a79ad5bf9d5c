package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$SaveInformation extends GeneratedMessageLite<MajorEventDetailsProto$SaveInformation, MajorEventDetailsProto$SaveInformation$Builder> implements MajorEventDetailsProto$SaveInformationOrBuilder {
    public static final MajorEventDetailsProto$SaveInformation defaultInstance;
    private static volatile Parser<MajorEventDetailsProto$SaveInformation> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3:
            return new MajorEventDetailsProto$SaveInformation();
          case 0:
            return (byte) (1);
          case 1:
            return null;
          case 2:
            String info = "\u0001\u0000";
            Object[] objects = new Object[0];
            return newMessageInfo(defaultInstance, info, objects);
          case 4:
            return new MajorEventDetailsProto$SaveInformation$Builder((byte) 0);
          case 5:
            return defaultInstance;
          case 6:
            com.google.protobuf.Parser<MajorEventDetailsProto$SaveInformation> parser = MajorEventDetailsProto$SaveInformation.parser;
            if (parser == null) {
              synchronized (MajorEventDetailsProto$SaveInformation.class) {
                parser = MajorEventDetailsProto$SaveInformation.parser;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          defaultInstance);
                  MajorEventDetailsProto$SaveInformation.parser = parser;
                }
              }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    static {
        defaultInstance = new MajorEventDetailsProto$SaveInformation();
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$SaveInformation.class, defaultInstance);
    }

    private MajorEventDetailsProto$SaveInformation() {
    }
}
