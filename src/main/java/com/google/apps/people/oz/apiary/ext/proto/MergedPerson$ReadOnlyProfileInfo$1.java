/*
 * List-adapter converter from a stored Integer to an OwnerUserType constant; a number for which
 * forNumber yields null maps to OWNER_USER_TYPE_UNKNOWN, so callers never get null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$ReadOnlyProfileInfo$1
  implements Internal$ListAdapter$Converter
{
  @Override
  public Object convert(Object from)
  {
    // The cast and unboxing throw on a non-Integer or null element.
    MergedPerson$PersonMetadata$OwnerUserType result = MergedPerson$PersonMetadata$OwnerUserType.forNumber(((Integer)from).intValue());
    
    return result == null ? 
      MergedPerson$PersonMetadata$OwnerUserType.OWNER_USER_TYPE_UNKNOWN : result;
  }
}
