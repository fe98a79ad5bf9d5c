/*
 * Builder for the ambient event message, seeded from that message's default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MajorEventAmbientProto$Builder extends GeneratedMessageLite$Builder<MajorEventAmbientProto, MajorEventAmbientProto$Builder> implements MajorEventAmbientProtoOrBuilder {
	private MajorEventAmbientProto$Builder(){
		super(MajorEventAmbientProto.defaultInstance);
	}

	/**
	 * Ignores its argument; the message's NEW_BUILDER case calls this constructor.
	 */
	MajorEventAmbientProto$Builder(byte tmp){
		this();
	}
}
