// Stand-in for the Play-services client annotation marking members shown to first-party callers.
package com.google.android.gms.common.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ShowFirstParty {}
