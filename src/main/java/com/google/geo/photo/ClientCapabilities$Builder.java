/*
 * Builds ClientCapabilities messages on the protobuf lite builder, which edits a working message
 * held in instance. addRenderStrategy builds the given RenderStrategy builder and appends the
 * result to that message's repeated field b.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

public final class ClientCapabilities$Builder
    extends
		GeneratedMessageLite$Builder<
        ClientCapabilities, ClientCapabilities$Builder>
    implements
    ClientCapabilitiesOrBuilder {

  private ClientCapabilities$Builder() {
    super(ClientCapabilities.DEFAULT_INSTANCE);
  }

  public final ClientCapabilities$Builder addRenderStrategy(RenderStrategy$Builder value) {
    copyOnWrite();
    ClientCapabilities instance = (ClientCapabilities) this.instance;

		// The list can still be the shared immutable empty list set by the message constructor, so
		// it is swapped for a mutable copy before adding.
		if(!instance.b.isModifiable()) {
			instance.b = GeneratedMessageLite.mutableCopy(instance.b);
		}

    instance.b.add((RenderStrategy)((GeneratedMessageLite)((MessageLite$Builder)value).build()));
    return this;
  }

  ClientCapabilities$Builder(byte ignored) {
    super(ClientCapabilities.DEFAULT_INSTANCE);
  }
}
