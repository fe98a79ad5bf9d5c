/*
 * Declares the set_dimensions_api feature at version 1 and exposes it as the only entry in
 * allFeatures.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Hide;

@Hide
public class Features {
	private static final Feature setDimensionsFeature;
	public static final Feature[] allFeatures;
	
	static {
		setDimensionsFeature = new Feature("set_dimensions_api", 1L);
		Feature[] features = new Feature[1];
		features[0] = setDimensionsFeature;
		allFeatures = features;
	}
}
