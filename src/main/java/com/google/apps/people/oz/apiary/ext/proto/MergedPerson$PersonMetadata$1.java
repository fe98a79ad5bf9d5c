/*
 * List converter that turns each stored Integer into an OwnerUserType constant and maps any
 * unknown number to OWNER_USER_TYPE_UNKNOWN, so it never returns null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$PersonMetadata$1
  implements Internal$ListAdapter$Converter
{
  @Override
  public Object convert(Object value)
  {
    // A value that is not an Integer makes the cast throw ClassCastException.
    MergedPerson$PersonMetadata$OwnerUserType ownerUserType = MergedPerson$PersonMetadata$OwnerUserType.forNumber((Integer) value);
    if (ownerUserType == null) {
      ownerUserType = MergedPerson$PersonMetadata$OwnerUserType.OWNER_USER_TYPE_UNKNOWN;
    }
    return ownerUserType;
  }
}
