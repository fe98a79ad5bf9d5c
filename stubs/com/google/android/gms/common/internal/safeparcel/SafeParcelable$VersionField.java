// Stand-in for the Play-services safe-parcel annotation that numbers a parcelable's version field.
package com.google.android.gms.common.internal.safeparcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface SafeParcelable$VersionField {
  int id();

  String getter() default "";
}
