/*
 * Holds the values of one upload logging event as an immutable AutoValue record, together with two
 * static helpers that its builder's logEvent relies on. Operation, request info, logger, API
 * client and connection information are non-nullable. Every @Nullable property may be left unset
 * and is then left out of the event.
 */
package com.google.android.libraries.geophotouploader.clearcut;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.ConnectionInformation;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.auto.value.AutoValue;
import com.google.common.base.Receiver;
import com.google.geo.uploader.ClientException;
import com.google.geo.uploader.Status;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * GPU logging event to be sent to Clearcut.
 */
@AutoValue
public abstract class ClearcutRecord {

	/**
	 * Used only by the error log in eventFlowId.
	 */
	private static final String TAG = Log.getTag(ClearcutRecord.class);

	ClearcutRecord() {}

	abstract GpuEventLog$GpuEvent$Operation getOperation();

	public abstract RequestInfo getRequestInfo();

	@Nullable
	abstract Status getStatus();

	@Nullable
	abstract ClientException getClientException();

	@Nullable
	abstract String getDetail();

	@Nullable
	abstract Gpu$UploadOption getUploadOption();

	@Nullable
	abstract GpuEnums$PrecheckStatus getPrecheckStatus();

	abstract ClearcutLogger getClearcutLogger();

	abstract GoogleApiClient getApiClient();

	@Nullable
	abstract GpuConfig getConfig();

	@Nullable
	abstract Boolean isLoggingEnabled();

	abstract ConnectionInformation getConnectionInformation();

	@Nullable
	abstract Integer getSuccessCount();

	@Nullable
	abstract Integer getRetryCount();

	@Nullable
	abstract String getCorrelationId();

	@Nullable
	abstract Integer getByteCount();

	@Nullable
	abstract Long getElapsedMillis();

	/**
	 * Passes a non-null value to the receiver's a method and does nothing for null, which lets
	 * logEvent write each optional field with one call.
	 */
	public static <T> void acceptIfNotNull(@Nullable T value, Receiver<T> receiver) {
		if (value != null) {
			receiver.a(value);
		}
	}

	/**
	 * Parses the request id as a UUID and returns its hashCode, so the same id always maps to the
	 * same int. A malformed id such as "abc" throws IllegalArgumentException and a null id throws
	 * NullPointerException. Both are logged as errors and return 0, so every bad request ends up
	 * sharing flow id 0.
	 */
	public static int eventFlowId(RequestInfo requestInfo) {
		try {
			return UUID.fromString(requestInfo.getRequestId()).hashCode();
		} catch (IllegalArgumentException | NullPointerException e) {
			android.util.Log.e(TAG, String.format(
					"Failed to create event flow id from request id %s. Falling back to 0.",
					requestInfo.getRequestId()), e);
			return 0;
		}
	}
}
