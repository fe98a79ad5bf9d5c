/*
 * Builds CameraOptions messages, starting the protobuf lite base builder from CameraOptions's
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CameraOptions$Builder extends GeneratedMessageLite$Builder<CameraOptions, CameraOptions$Builder> implements CameraOptionsOrBuilder
{

	private CameraOptions$Builder()
	{
		super(CameraOptions.defaultInstance);
	}

	/**
	 * CameraOptions's dynamicMethod calls this package-private form when asked for a new builder.
	 */
	CameraOptions$Builder(byte unused)
	{
		super(CameraOptions.defaultInstance);
	}
}
