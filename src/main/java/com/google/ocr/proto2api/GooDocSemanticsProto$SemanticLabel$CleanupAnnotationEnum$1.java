/*
 * Lets protobuf-lite look up CleanupAnnotationEnum constants by number by delegating to forNumber,
 * which returns null for unknown numbers.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum$1
	implements Internal$EnumLiteMap
{
	@Override
	public Internal$EnumLite findValueByNumber(int number)
	{
		return GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum.forNumber(number);
	}
}
