// Stand-in for the Play-services marker of options an Api requires.
package com.google.android.gms.common.api;

public interface Api$ApiOptions$HasOptions extends Api$ApiOptions {}
