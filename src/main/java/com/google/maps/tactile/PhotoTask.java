package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoTask extends GeneratedMessageLite<PhotoTask, PhotoTask$Builder> implements PhotoTaskOrBuilder {
    public static final PhotoTask defaultInstance;
    private static volatile Parser<PhotoTask> parser;

    private PhotoTask() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", (Object[]) null);
            case 3:
                return new PhotoTask();
            case 4:
                return new PhotoTask$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (PhotoTask.class) {
                        defaultInstanceBasedParser = parser;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PhotoTask photoTask = new PhotoTask();
        defaultInstance = photoTask;
        GeneratedMessageLite.registerDefaultInstance(PhotoTask.class, photoTask);
    }
}
