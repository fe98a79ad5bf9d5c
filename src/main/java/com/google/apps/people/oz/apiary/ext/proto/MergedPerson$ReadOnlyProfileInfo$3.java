/*
 * Turns a stored Integer into a BlockType for a list adapter; unmatched numbers, where forNumber
 * yields null, become BLOCK_TYPE_UNKNOWN.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$ReadOnlyProfileInfo$3
  implements Internal$ListAdapter$Converter
{
  @Override
  public Object convert(Object from)
  {
    // Unboxing and the cast throw on a null or non-Integer element.
    MergedPerson$PersonMetadata$BlockType result = MergedPerson$PersonMetadata$BlockType.forNumber(((Integer)from).intValue());
    
    return result == null ? 
      MergedPerson$PersonMetadata$BlockType.BLOCK_TYPE_UNKNOWN : result;
  }
}
