package com.google.common.logging.proto2api;

import com.google.common.logging.LoggedPlace;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto;
import com.google.common.logging.tactile.scene.PhotoDescription;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.WireFormat$FieldType;

@ProtoMessage
public final class MapsData extends GeneratedMessageLite<MapsData, MapsData$Builder> implements MapsDataOrBuilder {
    private static volatile Parser<MapsData> parser;
    public static final MapsData defaultInstance = new MapsData();
    public static final GeneratedMessageLite$GeneratedExtension<VisualElementLite$VisualElementLiteProto, MapsData> visualElementExtension;
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceBits
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public MapResultSummary$MapResultSummaryProto c;
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoDescription d;
    @ProtoField
    @ProtoPresenceCheckedField
    public GalleryScope e;
    @ProtoField
    @ProtoPresenceCheckedField
    public LoggedPlace f;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(MapsData.class, defaultInstance);
        visualElementExtension = GeneratedMessageLite.newSingularGeneratedExtension(VisualElementLite$VisualElementLiteProto.defaultInstance, defaultInstance, defaultInstance, null, 67, WireFormat$FieldType.MESSAGE, MapsData.class);
    }

    private MapsData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0002\u0001\u001e\u0004\u0000\u0000\u0002\u0001\u0409\u0000\u0005\t\u0004\u0010\t\u000f\u001e\u0409\u001a", new Object[]{"a", "b", "c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new MapsData();
            case NEW_BUILDER:
                return new MapsData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<MapsData> mapsData = parser;
                Parser<MapsData> mapsData2 = mapsData;
                if (mapsData == null) {
                    synchronized (MapsData.class) {
                        Parser<MapsData> mapsData3 = parser;
                        mapsData2 = mapsData3;
                        if (mapsData3 == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            Parser parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                            mapsData2 = parser2;
                        }
                    }
                }
                return mapsData2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
