/*
 * Runs one scheduled photo upload from the extras a GCM task carries and turns the outcome into a
 * scheduler result code. onRunTask validates the extras and decodes four Base64 protos: service
 * config, request data, upload option and retry state. It then builds an UploadClient around the
 * config and runs either the regular or the alternate uploader, with a progress listener that
 * reaches back into this service. Upload status and the retry deadline decide between success,
 * permanent failure and rescheduling. The reporter, DAO and notification controller live in
 * fields, so they persist across tasks run by the same service instance until onDestroy closes the
 * reporter.
 */
package com.google.android.libraries.geophotouploader;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.geophotouploader.clearcut.ClearcutReporter;
import com.google.android.libraries.geophotouploader.client.UploadClient;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.database.UploadDbOpenHelper;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo$Builder;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.android.libraries.geophotouploader.util.NotificationController;
import com.google.api.client.repackaged.org.apache.commons.codec.Charsets;
import com.google.api.client.repackaged.org.apache.commons.codec.binary.Base64;
import com.google.api.client.repackaged.org.apache.commons.codec.binary.BaseNCodec;
import com.google.api.client.repackaged.org.apache.commons.codec.binary.BaseNCodec$Context;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * Runs a single photo upload that was scheduled as a GCM task.
 */
public class UploadTaskService extends GcmTaskService {
    /**
     * Shared with the listener class, which logs upload failures under the same tag.
     */
    static final String TAG = Log.getTag(UploadTaskService.class);

    @VisibleForTesting
    private ClearcutReporter clearcutReporter;

    @VisibleForTesting
    UploadDao uploadDao;

    @Nullable
    NotificationController notificationController;

    // Result codes: 0 = success, 1 = reschedule, 2 = failure.
    @Override
    public final int onRunTask(TaskParams taskParams) {
        String tag = String.valueOf(taskParams.getTag());
        if (tag.length() != 0) {
            "UploadTaskService RunTask = ".concat(tag);
        } else {
            new String("UploadTaskService RunTask = ");
        }

        if (clearcutReporter == null) {
            clearcutReporter = new ClearcutReporter(getApplicationContext());
        }

        Bundle extras;
        // Only checkArgument failures, which throw IllegalArgumentException, are caught here and
        // turned into failure code 2. photoUri merely has to be present and may be empty, while
        // the other three checked keys must be non-empty. serviceConfig is not checked at all.
        try {
            extras = taskParams.getExtras();
            Preconditions.checkNotNull(extras);
            Preconditions.checkArgument(extras.getString("photoUri") != null,
                    "Missing PhotoUri in TaskParams.");
            Preconditions.checkArgument(
                    !Strings.isNullOrEmpty(extras.getString("uploadOption")),
                    "Invalid or missing UploadOption in TaskParams.");
            Preconditions.checkArgument(
                    !Strings.isNullOrEmpty(extras.getString("requestData")),
                    "Invalid or missing RequestData in TaskParams.");
            Preconditions.checkArgument(
                    !Strings.isNullOrEmpty(extras.getString("retryState")),
                    "Invalid or missing RetryState in TaskParams.");
        } catch (IllegalArgumentException e) {
            android.util.Log.e(TAG, Strings.nullToEmpty(e.getMessage()), e);
            return 2;
        }

        // Uri.parse accepts any string, so a malformed photoUri is not rejected at this point.
        Uri photoUri = Uri.parse(extras.getString("photoUri"));
        Gpu$ServiceConfig serviceConfig;
        RequestInfo requestInfo;
        Gpu$UploadOption uploadOption;
        Internal$RetryState retryState;

        try {
            // Getting proto from Base64 encoded string
            String serviceConfigBase64 = extras.getString("serviceConfig");
            BaseNCodec decoder = new Base64();
            Charset charset = Charsets.a;
            byte[] bytes;
            // A missing serviceConfig leaves bytes null, and an empty one leaves it empty. In both
            // cases the codec block is skipped and the value goes unchanged to
            // GeneratedMessageLite.a.
            if (serviceConfigBase64 == null) {
                bytes = null;
            } else {
                bytes = serviceConfigBase64.getBytes(charset);
            }
            if (bytes != null && bytes.length != 0) {
                BaseNCodec$Context codecContext = new BaseNCodec$Context();
                decoder.b(bytes, 0, bytes.length, codecContext);
                // -1 marks the end of the input.
                decoder.b(bytes, 0, -1, codecContext);
                // bytes is replaced by a new array whose length is codecContext.c, which is then
                // passed to decoder.c. The same three-call sequence repeats for each of the four
                // extras.
                bytes = new byte[codecContext.c];
                decoder.c(bytes, 0, bytes.length, codecContext);
            }
            GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.a(
                    Gpu$ServiceConfig.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
            // A result that fails isInitialized is rethrown as InvalidProtocolBufferException. It
            // then reaches the catch below and ends the task with code 2, like any other decode
            // error. The same guard follows each of the four decodes.
            if (generatedMessageLite != null
                    && !generatedMessageLite.isInitialized()) {
                throw new UninitializedMessageException(generatedMessageLite).asInvalidProtocolBufferException();
            }
            serviceConfig = (Gpu$ServiceConfig) generatedMessageLite;

            // The task tag becomes the request's task id, which the listener later uses as the key
            // for its database lookup.
            RequestInfo$Builder requestInfoBuilder = RequestInfo.newBuilder().setTaskId(taskParams.getTag());
            String requestDataBase64 = extras.getString("requestData");
            decoder = new Base64();
            charset = Charsets.a;
            if (requestDataBase64 == null) {
                bytes = null;
            } else {
                bytes = requestDataBase64.getBytes(charset);
            }
            if (bytes != null && bytes.length != 0) {
                BaseNCodec$Context codecContext = new BaseNCodec$Context();
                decoder.b(bytes, 0, bytes.length, codecContext);
                decoder.b(bytes, 0, -1, codecContext);
                bytes = new byte[codecContext.c];
                decoder.c(bytes, 0, bytes.length, codecContext);
            }
            generatedMessageLite = GeneratedMessageLite.a(
                    Gpu$RequestData.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
            if (generatedMessageLite != null
                    && !generatedMessageLite.isInitialized()) {
                throw new UninitializedMessageException(generatedMessageLite).asInvalidProtocolBufferException();
            }
            requestInfo = requestInfoBuilder.setRequestData((Gpu$RequestData) generatedMessageLite).build();

            String uploadOptionBase64 = extras.getString("uploadOption");
            decoder = new Base64();
            charset = Charsets.a;
            if (uploadOptionBase64 == null) {
                bytes = null;
            } else {
                bytes = uploadOptionBase64.getBytes(charset);
            }
            if (bytes != null && bytes.length != 0) {
                BaseNCodec$Context codecContext = new BaseNCodec$Context();
                decoder.b(bytes, 0, bytes.length, codecContext);
                decoder.b(bytes, 0, -1, codecContext);
                bytes = new byte[codecContext.c];
                decoder.c(bytes, 0, bytes.length, codecContext);
            }
            generatedMessageLite = GeneratedMessageLite.a(
                    Gpu$UploadOption.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a());
            if (generatedMessageLite != null
                    && !generatedMessageLite.isInitialized()) {
                throw new UninitializedMessageException(generatedMessageLite).asInvalidProtocolBufferException();
            }
            uploadOption = (Gpu$UploadOption) generatedMessageLite;

            String retryStateBase64 = extras.getString("retryState");
            decoder = new Base64();
            charset = Charsets.a;
            if (retryStateBase64 == null) {
                bytes = null;
            } else {
                bytes = retryStateBase64.getBytes(charset);
            }
            if (bytes != null && bytes.length != 0) {
                BaseNCodec$Context codecContext = new BaseNCodec$Context();
                decoder.b(bytes, 0, bytes.length, codecContext);
                decoder.b(bytes, 0, -1, codecContext);
                bytes = new byte[codecContext.c];
                decoder.c(bytes, 0, bytes.length, codecContext);
            }
            generatedMessageLite = GeneratedMessageLite.a(
                    Internal$RetryState.defaultInstance, bytes, ExtensionRegistryLite.a());
            if (generatedMessageLite != null
                    && !generatedMessageLite.isInitialized()) {
                throw new UninitializedMessageException(generatedMessageLite).asInvalidProtocolBufferException();
            }
            retryState = (Internal$RetryState) generatedMessageLite;
        } catch (InvalidProtocolBufferException e) {
            android.util.Log.e(TAG, "Failed to decode proto in TaskParams.", e);
            return 2;
        }

        Context context = getApplicationContext();
        // A fresh auth retriever, file helper and single-thread executor are built for every run
        // and passed into the UploadClient together with the shared reporter.
        AuthTokenRetriever authTokenRetriever = new AuthTokenRetriever(
                context,
                new GoogleAuthUtilWrapper());
        FileUtil fileUtil = new FileUtil(context);
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        UploadClient uploadClient =
                new UploadClient(
                        serviceConfig,
                        authTokenRetriever,
                        executorService,
                        fileUtil,
                        clearcutReporter);

        // Points the reused reporter at this task's config before any upload runs.
        clearcutReporter.serviceConfig = serviceConfig;

        if (uploadDao == null && serviceConfig.uploadDatabaseEnabled) {
            uploadDao = new UploadDao(UploadDbOpenHelper.getInstance(getApplicationContext(),
                            serviceConfig.databaseName));
        }

        if ((serviceConfig.presenceBits & 32) == 32) {
            notificationController = new NotificationController(this, serviceConfig, null);
        } else {
            String.format(
                    "UploadTaskService - Notifications disabled for task %s.",
                    taskParams.getTag());
        }

        UploadTaskService$UploadProgressListenerImpl uploadProgressListener =
                new UploadTaskService$UploadProgressListenerImpl(this,
                        serviceConfig,
                        requestInfo.getTaskId());

        // Any exception from either uploader is treated as final: it is logged and returns 2
        // rather than rescheduling.
        try {
            Gpu$UploadState uploadResult;
            if (serviceConfig.useAlternateUploader) {
                uploadResult = uploadClient.uploadAlternate(
                        requestInfo,
                        photoUri,
                        uploadOption,
                        retryState,
                        uploadProgressListener);
            } else {
                uploadResult = uploadClient.upload(
                        requestInfo,
                        photoUri,
                        uploadOption,
                        retryState,
                        uploadProgressListener);
            }

            // A null result, or one without bit 8 of presenceBits, skips every check below and
            // falls through to reschedule with code 1.
            if (uploadResult != null && (uploadResult.presenceBits & 8) == 8) {

                Gpu$UploadState$Status status = Gpu$UploadState$Status.forNumber(uploadResult.status);

                // Status numbers the enum doesn't recognise map to UNKNOWN, which is neither
                // UPLOADED nor FAILED, so such results go on to the retry check.
                if ((status == null
                        ? Gpu$UploadState$Status.UNKNOWN
                        : status) == Gpu$UploadState$Status.UPLOADED) {
                    return 0;
                }

                status = Gpu$UploadState$Status.forNumber(uploadResult.status);
                if ((status == null
                        ? Gpu$UploadState$Status.UNKNOWN
                        : status) == Gpu$UploadState$Status.FAILED) {
                    return 2;
                }

                String taskId = taskParams.getTag();
                boolean retriesExpired;
                // Without bit 4 the retry state carries no deadline and the task is not retried.
                // Otherwise timeoutMillis is compared with SystemClock.elapsedRealtime(), so it
                // has to be on that boot-relative clock. With timeoutMillis 90000 and an elapsed
                // time of 120000 the retries have expired and 2 is returned, while at 60000 the
                // task is rescheduled.
                if ((retryState.presenceBits & 4) != 4) {
                    retriesExpired = true;
                } else {
                    if (retryState.timeoutMillis < SystemClock.elapsedRealtime()) {
                        retriesExpired = true;
                    } else {
                        retriesExpired = false;
                    }

                    String.format(
                            "retriesExpired=%s (task id=%s, retryCount=%d)",
                            Boolean.valueOf(retriesExpired),
                            taskId,
                            Integer.valueOf(retryState.retryCount));
                }

                if (retriesExpired) {
                    return 2;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e, "Upload failed to due to unexpected exception. Stopping retry.");
            return 2;
        }

        String.format("Upload OneOffTask rescheduled with task id = %s",
                taskParams.getTag());
        // Reached for a missing or status-less result, or for an unfinished status whose deadline
        // hasn't passed yet.
        return 1;
    }

    @Override
    public void onDestroy() {
        // The reporter exists only if onRunTask ran at least once, hence the null check. It is
        // closed before the base class tears the service down.
        if (clearcutReporter != null) {
            clearcutReporter.close();
        }
        super.onDestroy();
    }
}
