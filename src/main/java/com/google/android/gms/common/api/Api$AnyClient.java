// Stand-in for the Play-services marker of any client an Api builds.
package com.google.android.gms.common.api;

public interface Api$AnyClient {}
