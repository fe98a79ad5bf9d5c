/*
 * Declares an empty final class implementing LocationPreferenceAccessor$Accessor, with no members.
 */
package com.google.android.gms.location.internal;

final class NlpUsageLogClient$$Lambda$0
    implements
      LocationPreferenceAccessor$Accessor {}
