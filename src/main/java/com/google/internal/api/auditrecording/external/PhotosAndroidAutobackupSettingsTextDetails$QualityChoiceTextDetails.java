package com.google.internal.api.auditrecording.external;

@com.google.protobuf.ProtoMessage
public final class PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails extends com.google.protobuf.GeneratedMessageLite<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$Builder> implements com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetailsOrBuilder {
    public static final com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails defaultInstance;
    private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails> parser;
    // The field names a, b and c are looked up by name from the message info objects.
    @com.google.protobuf.ProtoPresenceBits
    public int a;
    @com.google.protobuf.ProtoOneof
    public Object c;
    @com.google.protobuf.ProtoOneofCase
    public int b;

    private PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails()
    {
        super();
        this.b = 0;
        return;
    }

    static
    {
        defaultInstance = new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.class, com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.defaultInstance);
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
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.defaultInstance, "\u0001\u0002\u0001\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002<\u0000\u0005<\u0000", new Object[] {"c", "b", "a", com.google.internal.api.auditrecording.external.AndroidTextDetails.class, com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.class});
            case 3:
                return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails();
            case 4:
                return new com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$Builder((byte) 0);
            case 5:
                return com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.defaultInstance;
            case 6:
                var localParser = com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.parser;
                if (localParser == null) {
                    synchronized (com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.class) {
                        localParser = com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.defaultInstance);
                            com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
