// Stand-in for the Play-services key under which a GoogleApiClient keeps an Api's client.
package com.google.android.gms.common.api;

public final class Api$ClientKey<C extends Api$AnyClient> {}
