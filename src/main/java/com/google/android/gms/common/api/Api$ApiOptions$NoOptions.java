// Stand-in for the Play-services options of an Api that takes none.
package com.google.android.gms.common.api;

public final class Api$ApiOptions$NoOptions implements Api$ApiOptions {
  private Api$ApiOptions$NoOptions() {}
}
