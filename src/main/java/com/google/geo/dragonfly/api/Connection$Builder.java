/*
 * Builder for Connection, seeded from Connection.defaultInstance by either constructor; Connection
 * returns one when the runtime asks for NEW_BUILDER.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Connection$Builder extends GeneratedMessageLite$Builder<Connection, Connection$Builder> implements ConnectionOrBuilder {
	private Connection$Builder() {
		super(Connection.defaultInstance);
	}

	// Package-private entry point used by Connection.dynamicMethod.
	Connection$Builder(byte unused) {
		super(Connection.defaultInstance);
	}
}
