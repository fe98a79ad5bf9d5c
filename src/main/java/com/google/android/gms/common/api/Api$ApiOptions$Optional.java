// Stand-in for the Play-services marker of options an Api may take.
package com.google.android.gms.common.api;

public interface Api$ApiOptions$Optional extends Api$ApiOptions {}
