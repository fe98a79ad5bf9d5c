// Stand-in for the Play-services safe-parcel annotation that marks a parcelable's class.
package com.google.android.gms.common.internal.safeparcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface SafeParcelable$Class {
  String creator() default "";
}
