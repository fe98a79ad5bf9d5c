package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano GeoJournalEntry$SourceObjectMetaData names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class GeoJournalEntry$SourceObjectMetaData extends GeneratedMessageLite<GeoJournalEntry$SourceObjectMetaData, GeoJournalEntry$SourceObjectMetaData$Builder> implements GeoJournalEntry$SourceObjectMetaDataOrBuilder {
    public static final GeoJournalEntry$SourceObjectMetaData DEFAULT_INSTANCE;
    private static volatile Parser<GeoJournalEntry$SourceObjectMetaData> PARSER;

    static {
        GeoJournalEntry$SourceObjectMetaData defaultInstance = new GeoJournalEntry$SourceObjectMetaData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoJournalEntry$SourceObjectMetaData.class, defaultInstance);
    }

    private GeoJournalEntry$SourceObjectMetaData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GeoJournalEntry$SourceObjectMetaData();
            case NEW_BUILDER:
                return new GeoJournalEntry$SourceObjectMetaData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoJournalEntry$SourceObjectMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoJournalEntry$SourceObjectMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
