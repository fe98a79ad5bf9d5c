package com.google.ocr.nano;

/**
 * The alignment of lines within a paragraph.
 **/
public interface GooDocProto$Paragraph$ParagraphAlignment {
}
