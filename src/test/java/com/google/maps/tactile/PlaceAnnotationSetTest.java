package com.google.maps.tactile;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Parsing a place annotation set and merging it into a builder. */
public class PlaceAnnotationSetTest {
  // Field 1 holding one annotation whose field 1 (simple annotation) is empty.
  private static final byte[] BYTES = {10, 2, 10, 0};

  @Test
  public void parsedBytes_areWrittenBack() throws Exception {
    PlaceAnnotationSet set = PlaceAnnotationSet.getDefaultInstance().getParserForType().parseFrom(BYTES);

    assertArrayEquals(BYTES, set.toByteArray());
  }

  @Test
  public void builderMerge_keepsTheAnnotations() throws Exception {
    PlaceAnnotationSet set = PlaceAnnotationSet.getDefaultInstance().getParserForType().parseFrom(BYTES);

    assertArrayEquals(BYTES, set.toBuilder().build().toByteArray());
  }
}
