package com.google.vr.internal.lullaby.keyboard;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * A set of methods implemented by any class that receives information
 * from the AIDL VR Keyboard API client.
 */
public interface InputCallback {

	/** Notify the callback of input events. */
	public void onInputEvent(int keyCode, int keyAction, @Nullable Bundle metaState);

	/** Notify the callback of input commands. */
	public void onInputCommand(int commandCode, @Nullable Bundle commandData);

	/** Notify the callback when the client closes its input session. */
	public void onInputClosed();
}
