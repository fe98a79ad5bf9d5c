package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Languagetaggedtext$LanguageTaggedTextProto extends
    GeneratedMessageLite
    <Languagetaggedtext$LanguageTaggedTextProto, Languagetaggedtext$LanguageTaggedTextProto$Builder>
    implements Languagetaggedtext$LanguageTaggedTextProtoOrBuilder {

public static final Languagetaggedtext$LanguageTaggedTextProto DEFAULT_INSTANCE;
static {
	Languagetaggedtext$LanguageTaggedTextProto defaultInstance =
			new Languagetaggedtext$LanguageTaggedTextProto();
	DEFAULT_INSTANCE = defaultInstance;
	GeneratedMessageLite.registerDefaultInstance(
		Languagetaggedtext$LanguageTaggedTextProto.class, defaultInstance);
}

private Languagetaggedtext$LanguageTaggedTextProto() {
}

@SuppressWarnings({"unchecked", "fallthrough"})
@Override protected final Object dynamicMethod(
	GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
	switch (method) {
		case BUILD_MESSAGE_INFO: {
		Object[] objects = new Object[] {
		};
			return newMessageInfo(DEFAULT_INSTANCE,
				"\u0001\0", objects);
		}

		case GET_MEMOIZED_IS_INITIALIZED:
			// Always reported as initialized.
			return (byte) 1;

		case SET_MEMOIZED_IS_INITIALIZED:
			return null;

		case NEW_MUTABLE_INSTANCE:
			return new Languagetaggedtext$LanguageTaggedTextProto();

		case NEW_BUILDER:
			return new Languagetaggedtext$LanguageTaggedTextProto$Builder((byte) 0);

		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;

		case GET_PARSER: {
			Parser<Languagetaggedtext$LanguageTaggedTextProto> tmpPsr = PARSER;
			if (tmpPsr == null) {
				synchronized (Languagetaggedtext$LanguageTaggedTextProto.class) {
					tmpPsr = PARSER;
					if (tmpPsr == null) {
						PARSER = tmpPsr =
								new GeneratedMessageLite$DefaultInstanceBasedParser
										<Languagetaggedtext$LanguageTaggedTextProto>(
										DEFAULT_INSTANCE);
					}
				}
			}
			return tmpPsr;
		}

	}
	throw new UnsupportedOperationException();
}

private static volatile Parser<Languagetaggedtext$LanguageTaggedTextProto> PARSER;

}
