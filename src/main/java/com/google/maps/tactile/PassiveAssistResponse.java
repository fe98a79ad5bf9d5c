package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PassiveAssistResponse extends GeneratedMessageLite<PassiveAssistResponse, PassiveAssistResponse$Builder> implements PassiveAssistResponseOrBuilder {
    public static final PassiveAssistResponse DEFAULT_INSTANCE;
    private static volatile Parser<PassiveAssistResponse> PARSER;
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceBits
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$ExplorePhotos c;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$ExploreActivities d;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets e;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets f;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets g;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets h;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets i;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets j;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistPlaceSet k;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistSetOfPlaceSets l;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistPlaceSet m;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistPlaceSet n;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventAmbientCollection o;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventCardCollection p;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventCardCollection q;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventCardCollection r;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventCardCollection s;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventCardCollection t;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$MajorEventCardCollection u;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$VisualExploreElements v;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistPlaceSet w;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse$PassiveAssistPlace x;
    private byte memoizedIsInitialized = 2;

    private PassiveAssistResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"a", "b", "c", "d", "o", "p", "e", "m", "n", "f", "u", "i", "v", "q", "r", "s", "t", "k", "w", "l", "g", "h", "j", "x"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0002\f/\u0016\u0000\u0000\u0016\f\u0409\r\r\u0409\u000e\u000f\u0409\u0019\u0012\u0409\u001a\u0017\u0409\u000f\u0018\u0409\u0017\u0019\u0409\u0018\u001f\u0409\u0010 \u0409\u001f!\u0409\u0013\"\u0409#$\u0409\u001b%\u0409\u001c&\u0409\u001d'\u0409\u001e(\u0409\u0015)\u0409$*\u0409\u0016+\u0409\u0011,\u0409\u0012.\u0409\u0014/\u0409&", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PassiveAssistResponse();
            case NEW_BUILDER:
                return new PassiveAssistResponse$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassiveAssistResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse.class) {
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

    static {
        PassiveAssistResponse defaultInstance = new PassiveAssistResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse.class, defaultInstance);
    }
}
