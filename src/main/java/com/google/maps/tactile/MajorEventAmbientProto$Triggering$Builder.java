/*
 * Builder for the triggering message, which declares no fields, seeded from its default instance
 * and reached by the message's NEW_BUILDER case through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MajorEventAmbientProto$Triggering$Builder extends GeneratedMessageLite$Builder<MajorEventAmbientProto$Triggering, MajorEventAmbientProto$Triggering$Builder> implements MajorEventAmbientProto$TriggeringOrBuilder {
	private MajorEventAmbientProto$Triggering$Builder(){
		super(MajorEventAmbientProto$Triggering.defaultInstance);
	}

	MajorEventAmbientProto$Triggering$Builder(byte tmp){
		this();
	}
}
