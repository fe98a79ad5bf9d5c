/*
 * Builder for the name-list message; its package-private constructor passes the message's shared
 * DEFAULT_INSTANCE to the library superclass, and it adds no methods of its own.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

  	public final class Namelist$NameListProto$Builder extends
		GeneratedMessageLite$Builder<
			Namelist$NameListProto, Namelist$NameListProto$Builder>
    	implements Namelist$NameListProtoOrBuilder {
      	Namelist$NameListProto$Builder() {
		super(Namelist$NameListProto.DEFAULT_INSTANCE);
      	}
    }
