/*
 * An empty interface with no members or constants.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$ContactGroupMembership$SystemContactGroup {
}
