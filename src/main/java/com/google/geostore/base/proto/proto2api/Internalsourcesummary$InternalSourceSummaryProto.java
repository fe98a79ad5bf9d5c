package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Internalsourcesummary$InternalSourceSummaryProto extends
GeneratedMessageLite<Internalsourcesummary$InternalSourceSummaryProto,Internalsourcesummary$InternalSourceSummaryProto$Builder> implements
Internalsourcesummary$InternalSourceSummaryProtoOrBuilder {
private Internalsourcesummary$InternalSourceSummaryProto() {
}

@Override
protected final Object dynamicMethod(
GeneratedMessageLite$MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new Internalsourcesummary$InternalSourceSummaryProto();
}
case NEW_BUILDER: {
return new Internalsourcesummary$InternalSourceSummaryProto$Builder((byte) 0);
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
Parser<Internalsourcesummary$InternalSourceSummaryProto> parser = PARSER;
if (parser == null) {
synchronized (Internalsourcesummary$InternalSourceSummaryProto.class) {
parser = PARSER;
if (parser == null) {
parser =
new GeneratedMessageLite$DefaultInstanceBasedParser<Internalsourcesummary$InternalSourceSummaryProto>(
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


public static final Internalsourcesummary$InternalSourceSummaryProto DEFAULT_INSTANCE;
static {
Internalsourcesummary$InternalSourceSummaryProto defaultInstance = new Internalsourcesummary$InternalSourceSummaryProto();
GeneratedMessageLite.registerDefaultInstance(Internalsourcesummary$InternalSourceSummaryProto.class, defaultInstance);
DEFAULT_INSTANCE = defaultInstance;
}

private static volatile Parser<Internalsourcesummary$InternalSourceSummaryProto> PARSER = null;
}
