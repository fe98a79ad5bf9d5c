/*
 * Builds ClientVectorTile messages, which accept extensions; every builder begins from the shared
 * default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class ClientVectorTile$Builder extends GeneratedMessageLite$ExtendableBuilder<ClientVectorTile, ClientVectorTile$Builder> implements ClientVectorTileOrBuilder {
	private ClientVectorTile$Builder() {
		super(ClientVectorTile.DEFAULT_INSTANCE);
	}

	/**
	 * ClientVectorTile's builder factory uses this; the byte parameter only differs from the
	 * private constructor.
	 */
	ClientVectorTile$Builder(byte unused) {
		super(ClientVectorTile.DEFAULT_INSTANCE);
	}

}
