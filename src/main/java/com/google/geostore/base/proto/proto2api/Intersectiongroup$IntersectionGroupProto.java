package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Intersectiongroup$IntersectionGroupProto extends
    GeneratedMessageLite
    <Intersectiongroup$IntersectionGroupProto, Intersectiongroup$IntersectionGroupProto$Builder>
    implements Intersectiongroup$IntersectionGroupProtoOrBuilder
     {

public static final Intersectiongroup$IntersectionGroupProto DEFAULT_INSTANCE;
static {
	Intersectiongroup$IntersectionGroupProto defaultInstance = new Intersectiongroup$IntersectionGroupProto();
	DEFAULT_INSTANCE = defaultInstance;
	GeneratedMessageLite.registerDefaultInstance(
		Intersectiongroup$IntersectionGroupProto.class, defaultInstance);
}


    // The field names "a" and "b" are looked up by name through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;

    @ProtoPresenceBits
	public int a;


private Intersectiongroup$IntersectionGroupProto() {
}

@Override protected final Object dynamicMethod(
	GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
	switch (method) {
		case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[] {
						"a",
		"b",
		};
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0004\u0409\u0001", objects);
		}


		case GET_MEMOIZED_IS_INITIALIZED:
			return memoizedIsInitialized;

		case SET_MEMOIZED_IS_INITIALIZED:
			memoizedIsInitialized = (arg0 == null ? (byte)0 : (byte)1);
			return null;


		case NEW_MUTABLE_INSTANCE:
			return new Intersectiongroup$IntersectionGroupProto();

		case NEW_BUILDER:
			return new Intersectiongroup$IntersectionGroupProto$Builder((byte) 0);

		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;

		case GET_PARSER:{
			Parser<Intersectiongroup$IntersectionGroupProto> tmpPsr = PARSER;
			if (tmpPsr == null) {
				synchronized (Intersectiongroup$IntersectionGroupProto.class) {
					tmpPsr = PARSER;
					if (tmpPsr == null) {
						PARSER = tmpPsr =
								new GeneratedMessageLite$DefaultInstanceBasedParser<Intersectiongroup$IntersectionGroupProto>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return tmpPsr;
		}

	}
	throw new UnsupportedOperationException();
}

private static volatile Parser<Intersectiongroup$IntersectionGroupProto> PARSER;
// Memoized initialization state; 2 means not yet known.
private byte memoizedIsInitialized = 2;

}
