// Stand-in for Guava's GwtIncompatible: marks a member that GWT cannot use; no effect here.
package com.google.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GwtIncompatible {
}
