package com.google.ocr.proto2api;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The semantic label's lite messages read from their wire form. */
public class GooDocSemanticsProtoTest {

  @Test
  public void tableDetailsWithBothCountsParsesAndWritesBack() throws Exception {
    // Field 7 (row count) = 3, field 8 (column count) = 4.
    byte[] bytes = {56, 3, 64, 4};
    GooDocSemanticsProto$SemanticLabel$TableDetails details =
        GooDocSemanticsProto$SemanticLabel$TableDetails.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    assertArrayEquals(bytes, details.toByteArray());
  }
}
