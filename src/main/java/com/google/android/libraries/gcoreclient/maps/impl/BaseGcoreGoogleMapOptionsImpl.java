/*
 * Implements GcoreGoogleMapOptions with no fields or methods of its own.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreGoogleMapOptions;

public class BaseGcoreGoogleMapOptionsImpl implements GcoreGoogleMapOptions {}
