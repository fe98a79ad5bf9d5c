/*
 * Binder client for the internal credentials service. GmsClient binds using the start-service
 * action and checks the binder against the service descriptor. createServiceInterface then wraps
 * the returned IBinder as an ICredentialsInternalService proxy. getMinApkVersion sets the lowest
 * services version this client connects to.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class CredentialsInternalClientImpl extends GmsClient<ICredentialsInternalService> {
   public static final String ACTION_START_SERVICE = "com.google.android.gms.auth.api.credentials.internal_service.START";
   public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsInternalService";

   public CredentialsInternalClientImpl(Context context, Looper looper, ClientSettings settings, GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener) {
      super(context, looper, 179, settings, callbacks, listener);
   }

   @Override
   @Nullable
   protected ICredentialsInternalService createServiceInterface(IBinder binder) {
      return ICredentialsInternalService$Stub.asInterface(binder);
   }

   @Override
   public int getMinApkVersion() {
      // The framework checks the installed services version against this value before connecting.
      return 12800000;
   }

   @Override
   @NonNull
   protected String getServiceDescriptor() {
      // Returns the same string as SERVICE_DESCRIPTOR, so the two must change together.
      return "com.google.android.gms.auth.api.credentials.internal.ICredentialsInternalService";
   }

   @Override
   @NonNull
   protected String getStartServiceAction() {
      // Returns the same string as ACTION_START_SERVICE, so the two must change together.
      return "com.google.android.gms.auth.api.credentials.internal_service.START";
   }
}
