package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$ShareInformation extends GeneratedMessageLite<MajorEventDetailsProto$ShareInformation, MajorEventDetailsProto$ShareInformation$Builder> implements MajorEventDetailsProto$ShareInformationOrBuilder {
    public static final MajorEventDetailsProto$ShareInformation defaultInstance;
    private static volatile Parser<MajorEventDetailsProto$ShareInformation> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3:
            return new MajorEventDetailsProto$ShareInformation();
          case 0:
            return (byte) (1);
          case 1:
            return null;
          case 2:
            String info = "\u0001\u0000";
            Object[] objects = new Object[0];
            return newMessageInfo(defaultInstance, info, objects);
          case 4:
            return new MajorEventDetailsProto$ShareInformation$Builder((byte) 0);
          case 5:
            return defaultInstance;
          case 6:
            com.google.protobuf.Parser<MajorEventDetailsProto$ShareInformation> parser = MajorEventDetailsProto$ShareInformation.parser;
            if (parser == null) {
              synchronized (MajorEventDetailsProto$ShareInformation.class) {
                parser = MajorEventDetailsProto$ShareInformation.parser;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          defaultInstance);
                  MajorEventDetailsProto$ShareInformation.parser = parser;
                }
              }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    static {
        defaultInstance = new MajorEventDetailsProto$ShareInformation();
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$ShareInformation.class, defaultInstance);
    }

    private MajorEventDetailsProto$ShareInformation() {
    }
}
