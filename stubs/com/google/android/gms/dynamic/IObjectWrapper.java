// Stand-in for the Play-services binder interface that carries an object across the dynamic-module boundary.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {}
