/*
 * Builder for the assistive content description message, seeded from that message's registered
 * default instance, which is why it needs the message class to be loaded first.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MajorEventAmbientProto$AssistiveContentDescription$Builder extends GeneratedMessageLite$Builder<MajorEventAmbientProto$AssistiveContentDescription, MajorEventAmbientProto$AssistiveContentDescription$Builder> implements MajorEventAmbientProto$AssistiveContentDescriptionOrBuilder {
	private MajorEventAmbientProto$AssistiveContentDescription$Builder(){
		super(MajorEventAmbientProto$AssistiveContentDescription.defaultInstance);
	}

	/**
	 * The byte argument is ignored; the message's NEW_BUILDER case calls this package-visible
	 * constructor because the no-argument one is private.
	 */
	MajorEventAmbientProto$AssistiveContentDescription$Builder(byte tmp){
		this();
	}
}
