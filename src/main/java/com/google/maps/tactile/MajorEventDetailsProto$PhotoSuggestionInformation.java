package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$PhotoSuggestionInformation extends GeneratedMessageLite<MajorEventDetailsProto$PhotoSuggestionInformation, MajorEventDetailsProto$PhotoSuggestionInformation$Builder> implements MajorEventDetailsProto$PhotoSuggestionInformationOrBuilder {
    public static final MajorEventDetailsProto$PhotoSuggestionInformation defaultInstance;
    private static volatile Parser<MajorEventDetailsProto$PhotoSuggestionInformation> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3:
            return new MajorEventDetailsProto$PhotoSuggestionInformation();
          case 0:
            return (byte) (1);
          case 1:
            return null;
          case 2:
            String info = "\u0001\u0000";
            Object[] objects = new Object[0];
            return newMessageInfo(defaultInstance, info, objects);
          case 4:
            return new MajorEventDetailsProto$PhotoSuggestionInformation$Builder(
                (byte) 0);
          case 5:
            return defaultInstance;
          case 6:
            com.google.protobuf.Parser<MajorEventDetailsProto$PhotoSuggestionInformation> parser = MajorEventDetailsProto$PhotoSuggestionInformation.parser;
            if (parser == null) {
              synchronized (MajorEventDetailsProto$PhotoSuggestionInformation.class) {
                parser = MajorEventDetailsProto$PhotoSuggestionInformation.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      defaultInstance);
                  MajorEventDetailsProto$PhotoSuggestionInformation.parser = parser;
                }
              }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    static {
        defaultInstance = new MajorEventDetailsProto$PhotoSuggestionInformation();
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$PhotoSuggestionInformation.class, defaultInstance);
    }

    private MajorEventDetailsProto$PhotoSuggestionInformation() {
    }
}
