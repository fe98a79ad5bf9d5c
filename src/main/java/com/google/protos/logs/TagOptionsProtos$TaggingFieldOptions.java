package com.google.protos.logs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TagOptionsProtos$TaggingFieldOptions extends GeneratedMessageLite<TagOptionsProtos$TaggingFieldOptions, TagOptionsProtos$TaggingFieldOptions$Builder> implements TagOptionsProtos$TaggingFieldOptionsOrBuilder {
    private static volatile Parser<TagOptionsProtos$TaggingFieldOptions> parser;
    public static final TagOptionsProtos$TaggingFieldOptions defaultInstance = new TagOptionsProtos$TaggingFieldOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(TagOptionsProtos$TaggingFieldOptions.class, defaultInstance);
    }

    private TagOptionsProtos$TaggingFieldOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\0", objects);
            case 3:
                return new TagOptionsProtos$TaggingFieldOptions();
            case 4:
                return new TagOptionsProtos$TaggingFieldOptions$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TagOptionsProtos$TaggingFieldOptions> localParser = parser;
                if (localParser == null) {
                    synchronized (TagOptionsProtos$TaggingFieldOptions.class) {
                        localParser = parser;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<TagOptionsProtos$TaggingFieldOptions> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            localParser = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
