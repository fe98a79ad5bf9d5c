/*
 * Declares an interface with no members, so implementers need nothing.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$Membership$SystemContactGroup {
}
