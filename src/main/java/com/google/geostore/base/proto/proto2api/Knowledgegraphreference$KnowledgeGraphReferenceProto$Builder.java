/*
 * Builder for the knowledge graph reference message, whose message info lists no fields. Both
 * constructors start the base builder from the message's registered default instance, so every
 * builder begins from that shared instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Knowledgegraphreference$KnowledgeGraphReferenceProto$Builder
        extends GeneratedMessageLite$Builder<
                Knowledgegraphreference$KnowledgeGraphReferenceProto,
                Knowledgegraphreference$KnowledgeGraphReferenceProto$Builder>
        implements Knowledgegraphreference$KnowledgeGraphReferenceProtoOrBuilder {
	/**
	 * Private, so only the byte overload below can be called from elsewhere in the package.
	 */
	private Knowledgegraphreference$KnowledgeGraphReferenceProto$Builder() {
		super(Knowledgegraphreference$KnowledgeGraphReferenceProto.DEFAULT_INSTANCE);
	}

	// Used by the message when it is asked for a new builder.
	Knowledgegraphreference$KnowledgeGraphReferenceProto$Builder(byte unused) {
		// The byte argument is ignored; it only tells this constructor apart from the private one.
		super(Knowledgegraphreference$KnowledgeGraphReferenceProto.DEFAULT_INSTANCE);
	}
}
