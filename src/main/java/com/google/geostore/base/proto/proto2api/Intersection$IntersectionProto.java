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
public final class Intersection$IntersectionProto extends
GeneratedMessageLite<Intersection$IntersectionProto,Intersection$IntersectionProto$Builder> implements
Intersection$IntersectionProtoOrBuilder {
private Intersection$IntersectionProto() {
}

@Override
protected final Object dynamicMethod(
GeneratedMessageLite$MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new Intersection$IntersectionProto();
}
case NEW_BUILDER: {
return new Intersection$IntersectionProto$Builder((byte) 0);
}
case BUILD_MESSAGE_INFO: {
// Names of the fields below, resolved reflectively by the runtime.
Object[] objects = new Object[] {
            "a",
            "b",
          };
String info =
"\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0000";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) memoizedIsInitialized;
}
case SET_MEMOIZED_IS_INITIALIZED: {
memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
return null;
}
case GET_PARSER: {
Parser<Intersection$IntersectionProto> parser = PARSER;
if (parser == null) {
synchronized (Intersection$IntersectionProto.class) {
parser = PARSER;
if (parser == null) {
parser =
new GeneratedMessageLite$DefaultInstanceBasedParser<Intersection$IntersectionProto>(
DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
}
throw new UnsupportedOperationException();
}


public static final Intersection$IntersectionProto DEFAULT_INSTANCE;
static {
Intersection$IntersectionProto defaultInstance = new Intersection$IntersectionProto();
GeneratedMessageLite.registerDefaultInstance(Intersection$IntersectionProto.class, defaultInstance);
DEFAULT_INSTANCE = defaultInstance;
}

private static volatile Parser<Intersection$IntersectionProto> PARSER = null;
@ProtoField @ProtoPresenceCheckedField public Featureid$FeatureIdProto b;

@ProtoPresenceBits
public int a;

private byte memoizedIsInitialized = 2;
}
