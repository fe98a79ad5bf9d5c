/*
 * AutoValue bitmap transformation, abstract and package-private, so its instances come from a
 * generated subclass.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.libraries.onegoogle.imageloader.OneGoogleBitmapTransformation;
import com.google.auto.value.AutoValue;

@AutoValue
abstract class DrawG1RingTransformation
  implements OneGoogleBitmapTransformation
{
}
