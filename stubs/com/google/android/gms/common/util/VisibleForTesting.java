// Stand-in for the Play-services client annotation marking members widened for tests.
package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {}
