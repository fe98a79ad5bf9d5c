/*
 * Abstract Binder stub for IObjectWrapper that hands its interface descriptor string to BaseStub
 * on construction.
 */
package com.google.vr.internal.lullaby;

import com.google.android.aidl.BaseStub;

public abstract class IObjectWrapper$Stub extends BaseStub implements IObjectWrapper {
	
	public IObjectWrapper$Stub() {
		super("com.google.vr.internal.lullaby.IObjectWrapper");
	}
}
