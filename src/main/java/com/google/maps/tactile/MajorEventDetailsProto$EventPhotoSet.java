package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$EventPhotoSet extends GeneratedMessageLite<MajorEventDetailsProto$EventPhotoSet, MajorEventDetailsProto$EventPhotoSet$Builder> implements MajorEventDetailsProto$EventPhotoSetOrBuilder {
    private byte memoizedIsInitialized = 2;
    public static final MajorEventDetailsProto$EventPhotoSet defaultInstance;
    private static volatile Parser<MajorEventDetailsProto$EventPhotoSet> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3:
            return new MajorEventDetailsProto$EventPhotoSet();
          case 1:
            memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
            return null;
          case 2:
            String info = "\u0001\u0000";
            Object[] objects = new Object[0];
            return newMessageInfo(defaultInstance, info, objects);
          case 0:
            return memoizedIsInitialized;
          case 4:
            return new MajorEventDetailsProto$EventPhotoSet$Builder((byte) 0);
          case 5:
            return defaultInstance;
          case 6:
            Parser<MajorEventDetailsProto$EventPhotoSet> parser = MajorEventDetailsProto$EventPhotoSet.parser;
            if (parser == null) {
              synchronized (MajorEventDetailsProto$EventPhotoSet.class) {
                parser = MajorEventDetailsProto$EventPhotoSet.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  MajorEventDetailsProto$EventPhotoSet.parser = parser;
                }
              }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    static {
        defaultInstance = new MajorEventDetailsProto$EventPhotoSet();
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$EventPhotoSet.class, defaultInstance);
    }

    private MajorEventDetailsProto$EventPhotoSet() {
    }
}
