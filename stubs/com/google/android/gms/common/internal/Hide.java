// Stand-in for the Play-services client annotation marking members hidden from its public surface.
package com.google.android.gms.common.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Hide {}
