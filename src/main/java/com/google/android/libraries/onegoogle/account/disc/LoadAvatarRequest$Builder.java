/*
 * AutoValue builder for LoadAvatarRequest, made public for tests, whose package-private
 * constructor keeps subclasses in-package.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.support.annotation.VisibleForTesting;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
@VisibleForTesting
public abstract class LoadAvatarRequest$Builder<AccountT>
{
  LoadAvatarRequest$Builder() {}
}
