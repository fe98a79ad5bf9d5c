package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SearchResult extends GeneratedMessageLite<SearchResult, SearchResult$Builder> implements SearchResultOrBuilder {
    public static final SearchResult DEFAULT_INSTANCE;
    private static volatile Parser<SearchResult> PARSER;

    @ProtoPresenceBits
    public int a;

    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng e;

    @ProtoField
    @ProtoPresenceCheckedField
    public LatLngBounds f;

    @ProtoField
    @ProtoPresenceCheckedField
    public int g;

    @ProtoField
    @ProtoPresenceCheckedField
    public int h;

    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";

    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";

    static {
        SearchResult searchResult = new SearchResult();
        DEFAULT_INSTANCE = searchResult;
        GeneratedMessageLite.registerDefaultInstance(SearchResult.class, searchResult);
    }

    private SearchResult() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\t\u0003\u0005\t\u0004\u0006\u0004\u0005\u0007\u0004\u0006", new Object[]{"a", "b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new SearchResult();
            case 4:
                return new SearchResult$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
