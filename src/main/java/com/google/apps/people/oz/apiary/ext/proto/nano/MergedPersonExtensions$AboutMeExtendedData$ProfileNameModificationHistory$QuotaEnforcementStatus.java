/*
 * Empty interface: no constants, methods or supertypes are declared.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$QuotaEnforcementStatus {
}
