package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Internalfieldmetadata$InternalFieldMetadataProto extends
GeneratedMessageLite<Internalfieldmetadata$InternalFieldMetadataProto,Internalfieldmetadata$InternalFieldMetadataProto$Builder> implements
Internalfieldmetadata$InternalFieldMetadataProtoOrBuilder {
private Internalfieldmetadata$InternalFieldMetadataProto() {
}

@Override
protected final Object dynamicMethod(
GeneratedMessageLite$MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new Internalfieldmetadata$InternalFieldMetadataProto();
}
case NEW_BUILDER: {
return new Internalfieldmetadata$InternalFieldMetadataProto$Builder((byte) 0);
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
};
String info =
"\u0001\u0000";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
case GET_PARSER: {
Parser<Internalfieldmetadata$InternalFieldMetadataProto> parser = PARSER;
if (parser == null) {
synchronized (Internalfieldmetadata$InternalFieldMetadataProto.class) {
parser = PARSER;
if (parser == null) {
parser =
new GeneratedMessageLite$DefaultInstanceBasedParser<Internalfieldmetadata$InternalFieldMetadataProto>(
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


public static final Internalfieldmetadata$InternalFieldMetadataProto DEFAULT_INSTANCE;
static {
Internalfieldmetadata$InternalFieldMetadataProto defaultInstance = new Internalfieldmetadata$InternalFieldMetadataProto();
GeneratedMessageLite.registerDefaultInstance(Internalfieldmetadata$InternalFieldMetadataProto.class, defaultInstance);
DEFAULT_INSTANCE = defaultInstance;
}

private static volatile Parser<Internalfieldmetadata$InternalFieldMetadataProto> PARSER = null;
}
