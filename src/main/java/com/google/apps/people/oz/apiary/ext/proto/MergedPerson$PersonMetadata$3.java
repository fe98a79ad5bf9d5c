/*
 * Same conversion as the previous converter: each Integer becomes its BlockType, and any unmapped
 * number becomes BLOCK_TYPE_UNKNOWN, so callers never get null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$PersonMetadata$3
  implements Internal$ListAdapter$Converter
{
  @Override
  public Object convert(Object value)
  {
    MergedPerson$PersonMetadata$BlockType blockType = MergedPerson$PersonMetadata$BlockType.forNumber((Integer) value);
    if (blockType == null) {
      blockType = MergedPerson$PersonMetadata$BlockType.BLOCK_TYPE_UNKNOWN;
    }
    return blockType;
  }
}
