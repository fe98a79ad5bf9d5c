/*
 * Declares a second empty package-private GcoreCountersAlias implementation, also without members.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersAlias;

class BaseGcoreCountersBucketAliasFactoryImpl$2 implements GcoreCountersAlias {}
