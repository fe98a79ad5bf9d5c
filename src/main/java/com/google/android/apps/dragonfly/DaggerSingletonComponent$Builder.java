/*
 * Holds one module instance per public field for assembling the singleton component. No code here
 * sets or checks these fields, so any field a caller leaves unset stays null.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.auth.inject.AuthModule;
import com.google.android.apps.dragonfly.events.inject.EventsModule;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.osc.inject.OscModule;
import com.google.android.apps.dragonfly.preferences.inject.PreferencesModule;
import com.google.android.libraries.gcoreclient.maps.impl.GcoreMapTiktokModule;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule;

public final class DaggerSingletonComponent$Builder
{
	public ApplicationContextModule applicationContextModule;
	public AuthModule authModule;
	public EventsModule eventsModule;
	public GcoreMapTiktokModule gcoreMapTiktokModule;
	public NetworkModule networkModule;
	public OscModule oscModule;
	public PreferencesModule preferencesModule;

	/**
	 * Kept private so that code outside this class cannot create a builder through a no-argument
	 * constructor.
	 */
	private DaggerSingletonComponent$Builder()
	{
	}

	// Package-visible entry point so the component can create the builder.
	DaggerSingletonComponent$Builder(byte ignored)
	{
	}
}
