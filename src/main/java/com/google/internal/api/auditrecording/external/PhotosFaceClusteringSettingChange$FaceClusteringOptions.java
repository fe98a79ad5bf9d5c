package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosFaceClusteringSettingChange$FaceClusteringOptions extends GeneratedMessageLite<PhotosFaceClusteringSettingChange$FaceClusteringOptions, PhotosFaceClusteringSettingChange$FaceClusteringOptions$Builder> implements PhotosFaceClusteringSettingChange$FaceClusteringOptionsOrBuilder {
    private static volatile Parser<PhotosFaceClusteringSettingChange$FaceClusteringOptions> PARSER;
    public static final PhotosFaceClusteringSettingChange$FaceClusteringOptions DEFAULT_INSTANCE = new PhotosFaceClusteringSettingChange$FaceClusteringOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosFaceClusteringSettingChange$FaceClusteringOptions.class, DEFAULT_INSTANCE);
    }

    private PhotosFaceClusteringSettingChange$FaceClusteringOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object2, Object object3) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new PhotosFaceClusteringSettingChange$FaceClusteringOptions();
            }
            case 4: {
                return new PhotosFaceClusteringSettingChange$FaceClusteringOptions$Builder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosFaceClusteringSettingChange$FaceClusteringOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
