/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption {
}
