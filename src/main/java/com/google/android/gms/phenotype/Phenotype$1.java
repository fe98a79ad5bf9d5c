/*
 * Client builder registered with the Phenotype API. When a connection is built, buildClient
 * constructs a PhenotypeClientImpl from the context, looper, settings and both callbacks.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;

class Phenotype$1 extends Api$AbstractClientBuilder {
	Phenotype$1() {
	}
	
	@Override
	public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
		// The options argument is dropped, which fits the NoOptions type the API is declared with
		// in Phenotype.
		return new PhenotypeClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
	}
}
