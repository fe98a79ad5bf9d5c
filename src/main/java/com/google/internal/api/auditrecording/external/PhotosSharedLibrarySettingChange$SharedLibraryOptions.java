package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotosSharedLibrarySettingChange$SharedLibraryOptions extends GeneratedMessageLite<PhotosSharedLibrarySettingChange$SharedLibraryOptions, PhotosSharedLibrarySettingChange$SharedLibraryOptions$Builder> implements PhotosSharedLibrarySettingChange$SharedLibraryOptionsOrBuilder {
    public static final PhotosSharedLibrarySettingChange$SharedLibraryOptions DEFAULT_INSTANCE = new PhotosSharedLibrarySettingChange$SharedLibraryOptions();
    private static volatile Parser<PhotosSharedLibrarySettingChange$SharedLibraryOptions> PARSER;

    private PhotosSharedLibrarySettingChange$SharedLibraryOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case 3:
                return new PhotosSharedLibrarySettingChange$SharedLibraryOptions();
            case 4:
                return new PhotosSharedLibrarySettingChange$SharedLibraryOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotosSharedLibrarySettingChange$SharedLibraryOptions> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PhotosSharedLibrarySettingChange$SharedLibraryOptions.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(PhotosSharedLibrarySettingChange$SharedLibraryOptions.class, DEFAULT_INSTANCE);
    }
}
