package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosDownloadContentSettingChange extends GeneratedMessageLite<PhotosDownloadContentSettingChange, PhotosDownloadContentSettingChange$Builder> implements PhotosDownloadContentSettingChangeOrBuilder {
    private static volatile Parser<PhotosDownloadContentSettingChange> PARSER;
    public static final PhotosDownloadContentSettingChange DEFAULT_INSTANCE = new PhotosDownloadContentSettingChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosDownloadContentSettingChange.class, DEFAULT_INSTANCE);
    }

    private PhotosDownloadContentSettingChange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                }
            case 3:
                return new PhotosDownloadContentSettingChange();
            case 4:
                return new PhotosDownloadContentSettingChange$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking.
                    Parser parser = PhotosDownloadContentSettingChange.PARSER;
                    if (parser == null) {
                        synchronized (PhotosDownloadContentSettingChange.class) {
                            parser = PhotosDownloadContentSettingChange.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PhotosDownloadContentSettingChange.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
