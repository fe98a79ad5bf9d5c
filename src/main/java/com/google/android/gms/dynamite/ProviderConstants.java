/*
 * Declares an empty hidden interface with no constants or methods.
 */
package com.google.android.gms.dynamite;

import com.google.android.gms.common.internal.Hide;

@Hide
public abstract interface ProviderConstants {}
