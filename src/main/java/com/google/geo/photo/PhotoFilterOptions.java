package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoFilterOptions extends GeneratedMessageLite<PhotoFilterOptions, PhotoFilterOptions$Builder> implements PhotoFilterOptionsOrBuilder {
    public static final PhotoFilterOptions defaultInstance = new PhotoFilterOptions();
    private static volatile Parser<PhotoFilterOptions> parser;

    private PhotoFilterOptions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new PhotoFilterOptions();
            case 4:
                return new PhotoFilterOptions$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PhotoFilterOptions> localParser = parser;
                if (localParser == null) {
                    synchronized (PhotoFilterOptions.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoFilterOptions.class, defaultInstance);
    }
}
