/*
 * Builder for SnippetFilter that starts from that class's DEFAULT_INSTANCE. Its package-private
 * constructor is called by SnippetFilter's NEW_BUILDER case, and it declares nothing else.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$SnippetFilter$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$SemanticLabel$SnippetFilter, GooDocSemanticsProto$SemanticLabel$SnippetFilter$Builder> implements GooDocSemanticsProto$SemanticLabel$SnippetFilterOrBuilder {
	GooDocSemanticsProto$SemanticLabel$SnippetFilter$Builder() {
		super(GooDocSemanticsProto$SemanticLabel$SnippetFilter.DEFAULT_INSTANCE);
	}
}
