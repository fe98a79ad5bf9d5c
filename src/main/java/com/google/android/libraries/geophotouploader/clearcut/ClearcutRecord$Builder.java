/*
 * Turns one ClearcutRecord into a serialized GpuEvent protobuf and passes it to the record's
 * Clearcut logger. Callers set values through the AutoValue setters and then call logEvent with an
 * event type. logEvent builds the record once and reads every value from that snapshot. Operation,
 * request id, photo source, version and network type are always written. Each nullable value is
 * written only when present, through ClearcutRecord.acceptIfNotNull. When a config is set and
 * logging is explicitly enabled, a LoggedGpuConfig is derived from it field by field and nested in
 * the event; the event type and a flow id taken from the request id are then written onto the log
 * event before the final call on the tagged builder.
 */
package com.google.android.libraries.geophotouploader.clearcut;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.GpuEnums$CellNetworkType;
import com.google.android.libraries.geophotouploader.GpuEnums$NetworkType;
import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig$ApiServer;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.ConnectionInformation;
import com.google.auto.value.AutoValue$Builder;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.maps.geophotouploader.LoggedGpuConfig;
import com.google.common.logging.maps.geophotouploader.LoggedGpuConfig$ApiServer;
import com.google.common.logging.maps.geophotouploader.LoggedGpuConfig$Builder;
import com.google.common.logging.maps.geophotouploader.LoggedProgressNotification;
import com.google.common.logging.maps.geophotouploader.LoggedProgressNotification$Builder;
import com.google.geo.uploader.ClientException;
import com.google.geo.uploader.PhotoSource;
import com.google.geo.uploader.ShareTarget;
import com.google.geo.uploader.Status;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Builder;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuEventType;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$GpuVersion;
import com.google.protos.logs.proto.maps.geophotouploader.GpuEventLog$GpuEvent$Operation;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent$Builder;

import javax.annotation.Nullable;

/**
 * Builder for ClearcutRecord.
 */
@AutoValue$Builder
public abstract class ClearcutRecord$Builder {

	// Package-private, so only classes in this package, such as the AutoValue-generated
	// implementation, can subclass this builder.
	ClearcutRecord$Builder() {}

	abstract ClearcutRecord$Builder setOperation(GpuEventLog$GpuEvent$Operation operation);

	/**
	 * @param requestInfo the incoming RequestInfo
	 */
	public abstract ClearcutRecord$Builder setRequestInfo(RequestInfo requestInfo);

	// Null is accepted by every @Nullable setter, and logEvent then leaves the matching event
	// field absent instead of writing a default.
	public abstract ClearcutRecord$Builder setStatus(@Nullable Status status);

	abstract ClearcutRecord$Builder setClientException(@Nullable ClientException clientException);

	// A null or an empty detail leaves the field out of the event, because logEvent checks it with
	// Strings.isNullOrEmpty.
	public abstract ClearcutRecord$Builder setDetail(@Nullable String detail);

	abstract ClearcutRecord$Builder setUploadOption(@Nullable Gpu$UploadOption uploadOption);

	public abstract ClearcutRecord$Builder setPrecheckStatus(@Nullable GpuEnums$PrecheckStatus precheckStatus);

	abstract ClearcutRecord$Builder setConfig(@Nullable GpuConfig config);

	// The detailed LoggedGpuConfig is attached only when this is explicitly true and a config is
	// also set; null and false behave the same.
	public abstract ClearcutRecord$Builder setLoggingEnabled(@Nullable Boolean loggingEnabled);

	public abstract ClearcutRecord$Builder setSuccessCount(@Nullable Integer successCount);

	public abstract ClearcutRecord$Builder setRetryCount(@Nullable Integer retryCount);

	abstract ClearcutRecord$Builder setCorrelationId(@Nullable String correlationId);

	public abstract ClearcutRecord$Builder setByteCount(@Nullable Integer byteCount);

	public abstract ClearcutRecord$Builder setElapsedMillis(@Nullable Long elapsedMillis);

	public final void logEvent(GpuEventLog$GpuEvent$GpuEventType event) {
		// AutoValue's build() throws IllegalStateException when a non-nullable property such as
		// operation or requestInfo was never set, so logEvent fails before any event is assembled.
		ClearcutRecord record = build(); // Read all fields from the underlying builder once
		ClearcutLogger clearcutLogger = record.getClearcutLogger();

		// Every field write below follows the protobuf-lite builder pattern: copyOnWrite makes
		// sure the builder holds a private mutable instance, and instance is re-read after each
		// call because copyOnWrite may replace it.
		GpuEventLog$GpuEvent$Builder gpuEventBuilder =
				(GpuEventLog$GpuEvent$Builder) GpuEventLog$GpuEvent.DEFAULT_INSTANCE.createBuilder();
		GpuEventLog$GpuEvent gpuEvent;

		GpuEventLog$GpuEvent$Operation operation = record.getOperation();
		gpuEventBuilder.copyOnWrite();
		gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
		if (operation == null) {
			throw new NullPointerException();
		}
		// Each bitField0 bit marks one event field as present so that it is serialized; here 0x8
		// marks operation, stored as its enum number.
		gpuEvent.bitField0 |= 0x8;
		gpuEvent.operation = operation.number;

		// forNumber returns null for a number that PhotoSource does not define, and that case is
		// logged as UNKNOWN_PHOTO_SOURCE instead of failing.
		PhotoSource photoSource = PhotoSource.forNumber(record.getRequestInfo().getOptions().photoSource);
		if (photoSource == null) {
			photoSource = PhotoSource.UNKNOWN_PHOTO_SOURCE;
		}
		gpuEventBuilder.copyOnWrite();
		gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
		if (photoSource == null) {
			throw new NullPointerException();
		}
		gpuEvent.bitField0 |= 0x1;
		gpuEvent.photoSource = photoSource.number;

		// A null request id throws NullPointerException here, before anything is sent, so every
		// logged event carries a request id.
		String requestId = record.getRequestInfo().getRequestId();
		gpuEventBuilder.copyOnWrite();
		gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
		if (requestId == null) {
			throw new NullPointerException();
		}
		gpuEvent.bitField0 |= 0x80;
		gpuEvent.requestId = requestId;

		// Photo ids are appended only when the list is non-empty; with an empty list the repeated
		// field stays absent.
		if (record.getRequestInfo().getPhotoIds().size() > 0) {
			ImmutableList photoIds = record.getRequestInfo().getPhotoIds();
			gpuEventBuilder.copyOnWrite();
			gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			// The event's list may still be an immutable shared default, so it is swapped for a
			// mutable copy before addAll appends the ids in their original order.
			if (!gpuEvent.photoIds.isModifiable()) {
				gpuEvent.photoIds = GeneratedMessageLite.mutableCopy(gpuEvent.photoIds);
			}
			AbstractMessageLite.addAll(photoIds, gpuEvent.photoIds);
		}

		// Share target and retryable are written only when an upload option was set; a shareTarget
		// number that ShareTarget does not define falls back to LOCAL.
		ClearcutRecord.acceptIfNotNull(record.getUploadOption(), uploadOption -> {
			ShareTarget shareTarget = ShareTarget.forNumber(uploadOption.shareTarget);
			if (shareTarget == null) {
				shareTarget = ShareTarget.LOCAL;
			}
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (shareTarget == null) {
				throw new NullPointerException();
			}
			eventInstance.bitField0 |= 0x2;
			eventInstance.shareTarget = shareTarget.number;
			boolean retryable = uploadOption.retryable;
			gpuEventBuilder.copyOnWrite();
			eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x200;
			eventInstance.retryable = retryable;
		});
		// Status and client exception are each written as their enum number, and only when the
		// record holds a non-null value.
		ClearcutRecord.acceptIfNotNull(record.getStatus(), status -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (status == null) {
				throw new NullPointerException();
			}
			eventInstance.bitField0 |= 0x4;
			eventInstance.status = status.number;
		});
		ClearcutRecord.acceptIfNotNull(record.getClientException(), clientException -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (clientException == null) {
				throw new NullPointerException();
			}
			eventInstance.bitField0 |= 0x10;
			eventInstance.clientException = clientException.number;
		});
		// The detail text is written into the event's sessionId field, and only when it is neither
		// null nor empty.
		String detail = record.getDetail();
		if (!Strings.isNullOrEmpty(detail)) {
			gpuEventBuilder.copyOnWrite();
			gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (detail == null) {
				throw new NullPointerException();
			}
			gpuEvent.bitField0 |= 0x20;
			gpuEvent.sessionId = detail;
		}
		// Precheck status is optional and uses presence bit 0x80000.
		ClearcutRecord.acceptIfNotNull(record.getPrecheckStatus(), precheckStatus -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (precheckStatus == null) {
				throw new NullPointerException();
			}
			eventInstance.bitField0 |= 0x80000;
			eventInstance.precheckStatus = precheckStatus.number;
		});

		// The version field is always V2, independent of anything set on the record.
		GpuEventLog$GpuEvent$GpuVersion gpuVersion = GpuEventLog$GpuEvent$GpuVersion.V2;
		gpuEventBuilder.copyOnWrite();
		gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
		if (gpuVersion == null) {
			throw new NullPointerException();
		}
		gpuEvent.bitField0 |= 0x40;
		gpuEvent.gpuVersion = gpuVersion.number;

		// With no config, none of the config-derived event fields are written and the nested
		// logged config is skipped as well. With a config, cancelled and tempUriUsed are always
		// set to true, while the other three flags come from the config.
		ClearcutRecord.acceptIfNotNull(record.getConfig(), config -> {
			boolean debugLogging = config.debugLogging;
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x100;
			eventInstance.wifiRequired = debugLogging;
			gpuEventBuilder.copyOnWrite();
			eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x400;
			eventInstance.cancelled = true;
			boolean useCompression = config.useCompression;
			gpuEventBuilder.copyOnWrite();
			eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x800;
			eventInstance.resumable = useCompression;
			gpuEventBuilder.copyOnWrite();
			eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x1000;
			eventInstance.tempUriUsed = true;
			ProgressNotification progressNotification = config.progressNotification;
			// A config without a progress notification reads completed from
			// ProgressNotification.DEFAULT_INSTANCE instead of failing on null.
			boolean completed = (progressNotification == null
					? ProgressNotification.DEFAULT_INSTANCE : progressNotification).completed;
			gpuEventBuilder.copyOnWrite();
			eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x2000;
			eventInstance.imported = completed;
			// Boolean.TRUE.equals treats a null isLoggingEnabled as false, so no unboxing
			// NullPointerException can occur here.
			if (Boolean.TRUE.equals(record.isLoggingEnabled())) {
				LoggedGpuConfig$Builder loggedConfigBuilder =
						(LoggedGpuConfig$Builder) LoggedGpuConfig.DEFAULT_INSTANCE.createBuilder();
				LoggedGpuConfig loggedConfig;
				// A source field is copied only when its presence bit in config.bitField0 is set,
				// so unset fields stay absent in the log rather than showing up as defaults. The
				// logged message has its own bit layout: from source bit 0x40 on the bits differ,
				// for example source 0x40 (cancelable) becomes logged 0x80 and source 0x100
				// (useCompression) becomes 0x800.
				if ((config.bitField0 & 0x1) != 0) {
					// An unrecognized protocolVersion number maps to ApiServer.TEST, whose number
					// is then looked up in the logged enum; a null from fromNumber throws
					// NullPointerException.
					GpuConfig$ApiServer apiServer = GpuConfig$ApiServer.forNumber(config.protocolVersion);
					LoggedGpuConfig$ApiServer loggedApiServer = LoggedGpuConfig$ApiServer.fromNumber((apiServer == null
							? GpuConfig$ApiServer.TEST : apiServer).number);
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					if (loggedApiServer == null) {
						throw new NullPointerException();
					}
					loggedConfig.bitField0 |= 0x1;
					loggedConfig.protocolVersion = loggedApiServer.number;
				}
				if ((config.bitField0 & 0x2) != 0) {
					String uploadPath = config.uploadPath;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					if (uploadPath == null) {
						throw new NullPointerException();
					}
					loggedConfig.bitField0 |= 0x2;
					loggedConfig.uploadPath = uploadPath;
				}
				if ((config.bitField0 & 0x4) != 0) {
					boolean allowCellular = config.allowCellular;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x4;
					loggedConfig.allowCellular = allowCellular;
				}
				if ((config.bitField0 & 0x8) != 0) {
					boolean configDebugLogging = config.debugLogging;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x8;
					loggedConfig.debugLogging = configDebugLogging;
				}
				if ((config.bitField0 & 0x10) != 0) {
					int batchSize = config.batchSize;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x10;
					loggedConfig.batchSize = batchSize;
				}
				// The progress notification is rebuilt as a LoggedProgressNotification, again
				// copying only the sub-fields whose presence bits are set. If the field is null
				// despite its bit being set, the default instance is read and the copy comes out
				// empty.
				if ((config.bitField0 & 0x20) != 0) {
					ProgressNotification notification = config.progressNotification;
					if (notification == null) {
						notification = ProgressNotification.DEFAULT_INSTANCE;
					}
					LoggedProgressNotification$Builder loggedNotificationBuilder =
							(LoggedProgressNotification$Builder) LoggedProgressNotification.DEFAULT_INSTANCE.createBuilder();
					LoggedProgressNotification loggedNotification;
					if ((notification.bitField0 & 0x1) != 0) {
						int progress = notification.progress;
						loggedNotificationBuilder.copyOnWrite();
						loggedNotification = (LoggedProgressNotification) loggedNotificationBuilder.instance;
						loggedNotification.bitField0 |= 0x1;
						loggedNotification.progress = progress;
					}
					if ((notification.bitField0 & 0x2) != 0) {
						String statusMessage = notification.statusMessage;
						loggedNotificationBuilder.copyOnWrite();
						loggedNotification = (LoggedProgressNotification) loggedNotificationBuilder.instance;
						if (statusMessage == null) {
							throw new NullPointerException();
						}
						loggedNotification.bitField0 |= 0x2;
						loggedNotification.statusMessage = statusMessage;
					}
					if ((notification.bitField0 & 0x4) != 0) {
						boolean notificationCompleted = notification.completed;
						loggedNotificationBuilder.copyOnWrite();
						loggedNotification = (LoggedProgressNotification) loggedNotificationBuilder.instance;
						loggedNotification.bitField0 |= 0x4;
						loggedNotification.completed = notificationCompleted;
					}
					if ((notification.bitField0 & 0x8) != 0) {
						boolean failed = notification.failed;
						loggedNotificationBuilder.copyOnWrite();
						loggedNotification = (LoggedProgressNotification) loggedNotificationBuilder.instance;
						loggedNotification.bitField0 |= 0x8;
						loggedNotification.failed = failed;
					}
					// The nested message is fully built before it is stored, so the logged config
					// holds a finished notification and sets presence bit 0x20 for it.
					LoggedProgressNotification builtNotification =
							(LoggedProgressNotification) loggedNotificationBuilder.build();
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					if (builtNotification == null) {
						throw new NullPointerException();
					}
					loggedConfig.progressNotification = builtNotification;
					loggedConfig.bitField0 |= 0x20;
				}
				if ((config.bitField0 & 0x40) != 0) {
					boolean cancelable = config.cancelable;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x80;
					loggedConfig.cancelable = cancelable;
				}
				if ((config.bitField0 & 0x80) != 0) {
					int maxRetries = config.maxRetries;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x100;
					loggedConfig.maxRetries = maxRetries;
				}
				if ((config.bitField0 & 0x100) != 0) {
					boolean configUseCompression = config.useCompression;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x800;
					loggedConfig.useCompression = configUseCompression;
				}
				if ((config.bitField0 & 0x200) != 0) {
					boolean verifyChecksum = config.verifyChecksum;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x1000;
					loggedConfig.verifyChecksum = verifyChecksum;
				}
				if ((config.bitField0 & 0x400) != 0) {
					int retryDelaySeconds = config.retryDelaySeconds;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x2000;
					loggedConfig.retryDelaySeconds = retryDelaySeconds;
				}
				if ((config.bitField0 & 0x800) != 0) {
					int progressIntervalMs = config.progressIntervalMs;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x4000;
					loggedConfig.progressIntervalMs = progressIntervalMs;
				}
				if ((config.bitField0 & 0x1000) != 0) {
					int timeoutSeconds = config.timeoutSeconds;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x8000;
					loggedConfig.timeoutSeconds = timeoutSeconds;
				}
				if ((config.bitField0 & 0x2000) != 0) {
					boolean requireWifi = config.requireWifi;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x10000;
					loggedConfig.requireWifi = requireWifi;
				}
				if ((config.bitField0 & 0x4000) != 0) {
					boolean strictMode = config.strictMode;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x20000;
					loggedConfig.strictMode = strictMode;
				}
				if ((config.bitField0 & 0x8000) != 0) {
					int sessionTtlSeconds = config.sessionTtlSeconds;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x40000;
					loggedConfig.sessionTtlSeconds = sessionTtlSeconds;
				}
				if ((config.bitField0 & 0x10000) != 0) {
					int connectTimeoutSeconds = config.connectTimeoutSeconds;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x80000;
					loggedConfig.connectTimeoutSeconds = connectTimeoutSeconds;
				}
				if ((config.bitField0 & 0x20000) != 0) {
					boolean resumeUploads = config.resumeUploads;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x200000;
					loggedConfig.resumeUploads = resumeUploads;
				}
				// hasSessionInfo and hasTransferInfo are set to true whenever a logged config is
				// built, whatever the source config holds.
				loggedConfigBuilder.copyOnWrite();
				loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
				loggedConfig.bitField0 |= 0x400000;
				loggedConfig.hasSessionInfo = true;
				loggedConfigBuilder.copyOnWrite();
				loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
				loggedConfig.bitField0 |= 0x800000;
				loggedConfig.hasTransferInfo = true;
				if ((config.bitField0 & 0x40000) != 0) {
					int maxChunkBytes = config.maxChunkBytes;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x1000000;
					loggedConfig.maxChunkBytes = maxChunkBytes;
				}
				if ((config.bitField0 & 0x80000) != 0) {
					boolean enabled = config.enabled;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x2000000;
					loggedConfig.enabled = enabled;
				}
				if ((config.bitField0 & 0x100000) != 0) {
					int maxConcurrentUploads = config.maxConcurrentUploads;
					loggedConfigBuilder.copyOnWrite();
					loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
					loggedConfig.bitField0 |= 0x4000000;
					loggedConfig.maxConcurrentUploads = maxConcurrentUploads;
				}
				// hasTestingConfig is likewise always true on every logged config.
				loggedConfigBuilder.copyOnWrite();
				loggedConfig = (LoggedGpuConfig) loggedConfigBuilder.instance;
				loggedConfig.bitField0 |= 0x8000000;
				loggedConfig.hasTestingConfig = true;

				// The finished logged config is nested into the event under presence bit 0x400000,
				// which only happens on the config-present, logging-enabled path.
				LoggedGpuConfig builtConfig = (LoggedGpuConfig) loggedConfigBuilder.build();
				gpuEventBuilder.copyOnWrite();
				eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
				if (builtConfig == null) {
					throw new NullPointerException();
				}
				eventInstance.config = builtConfig;
				eventInstance.bitField0 |= 0x400000;
			}
		});

		// Network type is always written. Two cases give DISCONNECTED: isConnected() is false, or
		// the device is connected but there is no active NetworkInfo.
		ConnectionInformation connectionInformation = record.getConnectionInformation();
		GpuEnums$NetworkType networkType;
		if (!connectionInformation.isConnected()) {
			networkType = GpuEnums$NetworkType.DISCONNECTED;
		} else {
			// Map the type of the currently active network onto the logged network type.
			NetworkInfo networkInfo =
					connectionInformation.connectivityManager.getActiveNetworkInfo();
			if (networkInfo == null) {
				networkType = GpuEnums$NetworkType.DISCONNECTED;
			} else {
				// All five mobile connection types collapse into CELL, and any type not listed
				// here gives OTHER_NETWORK.
				switch (networkInfo.getType()) {
				case ConnectivityManager.TYPE_WIFI:
					networkType = GpuEnums$NetworkType.WIFI;
					break;
				case ConnectivityManager.TYPE_MOBILE:
				case ConnectivityManager.TYPE_MOBILE_MMS:
				case ConnectivityManager.TYPE_MOBILE_SUPL:
				case ConnectivityManager.TYPE_MOBILE_DUN:
				case ConnectivityManager.TYPE_MOBILE_HIPRI:
					networkType = GpuEnums$NetworkType.CELL;
					break;
				case ConnectivityManager.TYPE_ETHERNET:
					networkType = GpuEnums$NetworkType.ETHERNET;
					break;
				case ConnectivityManager.TYPE_BLUETOOTH:
					networkType = GpuEnums$NetworkType.BLUETOOTH;
					break;
				default:
					networkType = GpuEnums$NetworkType.OTHER_NETWORK;
					break;
				}
			}
		}
		gpuEventBuilder.copyOnWrite();
		gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
		if (networkType == null) {
			throw new NullPointerException();
		}
		gpuEvent.bitField0 |= 0x10000;
		gpuEvent.networkType = networkType.number;
		// The cell subtype is written only for CELL, and it is read from the TelephonyManager at
		// logging time rather than captured when the record was set.
		if (networkType == GpuEnums$NetworkType.CELL) {
			GpuEnums$CellNetworkType cellNetworkType;
			switch (record.getConnectionInformation().telephonyManager.getNetworkType()) {
			case TelephonyManager.NETWORK_TYPE_1xRTT:
				cellNetworkType = GpuEnums$CellNetworkType.CDMA2000_1XRTT;
				break;
			case TelephonyManager.NETWORK_TYPE_CDMA:
				cellNetworkType = GpuEnums$CellNetworkType.CDMA;
				break;
			case TelephonyManager.NETWORK_TYPE_EDGE:
				cellNetworkType = GpuEnums$CellNetworkType.EDGE;
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
				cellNetworkType = GpuEnums$CellNetworkType.CDMA2000_1XEVDO_0;
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
				cellNetworkType = GpuEnums$CellNetworkType.CDMA2000_1XEVDO_A;
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
				cellNetworkType = GpuEnums$CellNetworkType.CDMA2000_1XEVDO_B;
				break;
			case TelephonyManager.NETWORK_TYPE_GPRS:
				cellNetworkType = GpuEnums$CellNetworkType.GPRS;
				break;
			case TelephonyManager.NETWORK_TYPE_HSDPA:
				cellNetworkType = GpuEnums$CellNetworkType.HSDPA;
				break;
			case TelephonyManager.NETWORK_TYPE_HSPA:
				cellNetworkType = GpuEnums$CellNetworkType.HSPA;
				break;
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				cellNetworkType = GpuEnums$CellNetworkType.HSPAP;
				break;
			case TelephonyManager.NETWORK_TYPE_HSUPA:
				cellNetworkType = GpuEnums$CellNetworkType.HSUPA;
				break;
			case TelephonyManager.NETWORK_TYPE_IDEN:
				cellNetworkType = GpuEnums$CellNetworkType.IDEN;
				break;
			case TelephonyManager.NETWORK_TYPE_UMTS:
				cellNetworkType = GpuEnums$CellNetworkType.UMTS;
				break;
			case TelephonyManager.NETWORK_TYPE_EHRPD:
				cellNetworkType = GpuEnums$CellNetworkType.EHRPD;
				break;
			case TelephonyManager.NETWORK_TYPE_LTE:
				cellNetworkType = GpuEnums$CellNetworkType.LTE;
				break;
			// Any code not listed above, including NETWORK_TYPE_UNKNOWN, is logged as
			// OTHER_CELL_NETWORK.
			default:
				cellNetworkType = GpuEnums$CellNetworkType.OTHER_CELL_NETWORK;
			}
			gpuEventBuilder.copyOnWrite();
			gpuEvent = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (cellNetworkType == null) {
				throw new NullPointerException();
			}
			gpuEvent.bitField0 |= 0x20000;
			gpuEvent.cellNetworkType = cellNetworkType.number;
		}
		// Each counter below is written only when its boxed value is non-null, so the unboxing
		// inside these lambdas cannot throw.
		ClearcutRecord.acceptIfNotNull(record.getSuccessCount(), successCount -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x4000;
			eventInstance.attemptCount = successCount;
		});
		ClearcutRecord.acceptIfNotNull(record.getRetryCount(), retryCount -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x8000;
			eventInstance.retryCount = retryCount;
		});
		ClearcutRecord.acceptIfNotNull(record.getCorrelationId(), correlationId -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			if (correlationId == null) {
				throw new NullPointerException();
			}
			eventInstance.bitField0 |= 0x200000;
			eventInstance.tempUri = correlationId;
		});
		ClearcutRecord.acceptIfNotNull(record.getByteCount(), byteCount -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x100000;
			eventInstance.errorCode = byteCount;
		});
		ClearcutRecord.acceptIfNotNull(record.getElapsedMillis(), elapsedMillis -> {
			gpuEventBuilder.copyOnWrite();
			GpuEventLog$GpuEvent eventInstance = (GpuEventLog$GpuEvent) gpuEventBuilder.instance;
			eventInstance.bitField0 |= 0x800000;
			eventInstance.timestampMillis = elapsedMillis;
		});
		// build() and toByteArray() freeze the event into bytes, so later changes to
		// gpuEventBuilder cannot reach the log. The bytes go to the logger's a method, which
		// returns the log event builder used below.
		ClearcutLogger$LogEventBuilder logEventBuilder =
				clearcutLogger.a(((GpuEventLog$GpuEvent) gpuEventBuilder.build()).toByteArray());
		// Event code and flow id are written straight into the underlying log event.
		int eventCode = event.number;
		ClientAnalytics$LogEvent$Builder logEventProto = logEventBuilder.h;
		logEventProto.copyOnWrite();
		ClientAnalytics$LogEvent logEventInstance = (ClientAnalytics$LogEvent) logEventProto.instance;
		logEventInstance.a |= 0x10;
		logEventInstance.d = eventCode;
		// All events of one request share this flow id because it is derived from the request id;
		// an id that is not a UUID yields 0.
		int eventFlowId = ClearcutRecord.eventFlowId(record.getRequestInfo());
		ClientAnalytics$LogEvent$Builder flowLogEventProto = logEventBuilder.h;
		flowLogEventProto.copyOnWrite();
		logEventInstance = (ClientAnalytics$LogEvent) flowLogEventProto.instance;
		logEventInstance.a |= 0x40;
		logEventInstance.e = eventFlowId;
		// The options' eventTag is passed to the log event builder, and the builder this returns
		// is the one the last call is made on.
		ClearcutLogger$LogEventBuilder taggedLogEventBuilder =
				logEventBuilder.a(record.getRequestInfo().getOptions().eventTag);
		record.getApiClient();
		taggedLogEventBuilder.a();
	}

	// logEvent calls this at its start; callers can also call it directly to get the immutable
	// record without logging anything.
	public abstract ClearcutRecord build();
}
