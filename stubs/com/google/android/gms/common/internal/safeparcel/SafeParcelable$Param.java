// Stand-in for the Play-services safe-parcel annotation that ties a constructor parameter to a field number.
package com.google.android.gms.common.internal.safeparcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface SafeParcelable$Param {
  int id();
}
