package com.google.internal.api.auditrecording.external;

@com.google.protobuf.ProtoMessage
public final class PhotosAndroidAutobackupSettingsTextDetails extends com.google.protobuf.GeneratedMessageLite<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    public static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails defaultInstance;
    private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails> parser;

    private PhotosAndroidAutobackupSettingsTextDetails() {
        super();
        return;
    }

    static
    {
        defaultInstance = new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.class, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1)
    {
        // Cases follow the declaration order of MethodToInvoke.
        switch (invoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                var messageInfoObjects = new Object[0];
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.defaultInstance, "\u0001\u0000", messageInfoObjects);
            case 3:
                return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails();
            case 4:
                return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$Builder((byte) 0);
            case 5:
                return com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.defaultInstance;
            case 6:
                var localParser = com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.parser;
                if (localParser == null) {
                    synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.class) {
                        localParser = com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.defaultInstance);
                            com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
