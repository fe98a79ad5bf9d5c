package com.google.ocr.nano;

/**
 * Declares no members; it only names a type.
 */
public interface GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum {
}
