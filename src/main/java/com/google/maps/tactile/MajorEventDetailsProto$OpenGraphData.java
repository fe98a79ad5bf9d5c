package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$OpenGraphData extends GeneratedMessageLite<MajorEventDetailsProto$OpenGraphData, MajorEventDetailsProto$OpenGraphData$Builder> implements MajorEventDetailsProto$OpenGraphDataOrBuilder {
    public static final MajorEventDetailsProto$OpenGraphData defaultInstance;
    private static volatile Parser<MajorEventDetailsProto$OpenGraphData> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3:
            return new MajorEventDetailsProto$OpenGraphData();
          case 0:
            return (byte) (1);
          case 1:
            return null;
          case 2:
            String info = "\u0001\u0000";
            Object[] objects = new Object[0];
            return newMessageInfo(defaultInstance, info, objects);
          case 4:
            return new MajorEventDetailsProto$OpenGraphData$Builder((byte) 0);
          case 5:
            return defaultInstance;
          case 6:
            com.google.protobuf.Parser<MajorEventDetailsProto$OpenGraphData> parser = MajorEventDetailsProto$OpenGraphData.parser;
            if (parser == null) {
              synchronized (MajorEventDetailsProto$OpenGraphData.class) {
                parser = MajorEventDetailsProto$OpenGraphData.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  MajorEventDetailsProto$OpenGraphData.parser = parser;
                }
              }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    static {
        defaultInstance = new MajorEventDetailsProto$OpenGraphData();
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$OpenGraphData.class, defaultInstance);
    }

    private MajorEventDetailsProto$OpenGraphData() {
    }
}
