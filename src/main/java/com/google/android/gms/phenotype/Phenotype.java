/*
 * Static entry point for Phenotype. On class load it builds a client key and the builder, then
 * registers both in the deprecated Api descriptor. It also offers a factory for PhenotypeClient
 * and a helper that turns a name into a content URI under the phenotype authority.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.phenotype.internal.PhenotypeApiImpl;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;

@KeepForSdk
@ShowFirstParty
public final class Phenotype {
	@Deprecated
	public static final Api<Api$ApiOptions$NoOptions> api;
	private static final Api$AbstractClientBuilder<PhenotypeClientImpl, Api$ApiOptions$NoOptions> clientBuilder;
	private static final Api$ClientKey<PhenotypeClientImpl> clientKey;
	
	static {
		// The key must exist before the Api is built, since the Api constructor receives it
		// alongside the builder.
		clientKey = new Api$ClientKey<PhenotypeClientImpl>();
		Phenotype$1 anonymous = new Phenotype$1();
		clientBuilder = anonymous;
		api = new Api("Phenotype.API", anonymous, clientKey);
		new PhenotypeApiImpl();
	}
	
	public static PhenotypeClient getClient(Context context) {
		return new PhenotypeClient(context);
	}
	
	@KeepForSdk
	public static Uri getUri(String name) {
		String encodedName = String.valueOf(Uri.encode(name));
		return Uri.parse(encodedName.length() == 0 ? new String("content://com.google.android.gms.phenotype/") : "content://com.google.android.gms.phenotype/".concat(encodedName));
	}
	
	private Phenotype() {
	}
}
