/*
 * Creates a concurrent map in a static initializer when the class first loads.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.internal.ShowFirstParty;

import j$.util.concurrent.ConcurrentHashMap;

@ShowFirstParty
public class ConfigurationContentLoader {
	static {
		new ConcurrentHashMap();
	}
}
