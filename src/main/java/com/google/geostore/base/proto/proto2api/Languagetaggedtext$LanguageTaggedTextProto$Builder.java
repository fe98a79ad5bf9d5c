/*
 * Builder for the language tagged text message. Each constructor hands the message's default
 * instance to the base builder, which then uses it as the starting message.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Languagetaggedtext$LanguageTaggedTextProto$Builder extends GeneratedMessageLite$Builder<
Languagetaggedtext$LanguageTaggedTextProto, Languagetaggedtext$LanguageTaggedTextProto$Builder>
  implements Languagetaggedtext$LanguageTaggedTextProtoOrBuilder {

	/**
	 * Private; other code in the package must use the byte overload below.
	 */
	private Languagetaggedtext$LanguageTaggedTextProto$Builder() {
		super(Languagetaggedtext$LanguageTaggedTextProto.DEFAULT_INSTANCE);
	}

	// Used by the message when it is asked for a new builder.
	Languagetaggedtext$LanguageTaggedTextProto$Builder(byte unused) {
		// The byte argument is ignored and only selects this overload.
		super(Languagetaggedtext$LanguageTaggedTextProto.DEFAULT_INSTANCE);
	}
}
