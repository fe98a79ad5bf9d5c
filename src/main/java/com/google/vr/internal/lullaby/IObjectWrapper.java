package com.google.vr.internal.lullaby;

import android.os.IInterface;

/** An object handed across a binder by reference. */
public interface IObjectWrapper extends IInterface {}
