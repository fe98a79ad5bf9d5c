/*
 * List converter that turns each stored Integer into a BlockType constant and maps any number
 * BlockType lacks to BLOCK_TYPE_UNKNOWN instead of null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$PersonMetadata$2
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
