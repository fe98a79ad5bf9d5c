/*
 * Builder for TableCellDetails that starts from that class's DEFAULT_INSTANCE. It declares nothing
 * but a package-private constructor, so all building comes from the generic lite builder base.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$TableCellDetails$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$SemanticLabel$TableCellDetails, GooDocSemanticsProto$SemanticLabel$TableCellDetails$Builder> implements GooDocSemanticsProto$SemanticLabel$TableCellDetailsOrBuilder {
	GooDocSemanticsProto$SemanticLabel$TableCellDetails$Builder() {
		super(GooDocSemanticsProto$SemanticLabel$TableCellDetails.DEFAULT_INSTANCE);
	}
}
