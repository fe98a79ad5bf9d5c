/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$ReadOnlyProfileInfo$MuteState {
}
