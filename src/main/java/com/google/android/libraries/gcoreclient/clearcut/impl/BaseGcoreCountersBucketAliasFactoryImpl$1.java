/*
 * Declares an empty package-private class implementing GcoreCountersAlias, adding no members.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCountersAlias;

class BaseGcoreCountersBucketAliasFactoryImpl$1 implements GcoreCountersAlias {}
