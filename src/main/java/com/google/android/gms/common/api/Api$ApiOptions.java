// Stand-in for the Play-services marker of an Api's options.
package com.google.android.gms.common.api;

public interface Api$ApiOptions {}
