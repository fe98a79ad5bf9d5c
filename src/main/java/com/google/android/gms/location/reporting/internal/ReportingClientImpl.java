/*
 * Connects to the location reporting service through GmsClient. The base class calls back into
 * this class for the start action, interface descriptor, minimum service version, feature list and
 * extra request arguments. It then uses createServiceInterface to wrap the binder it receives. The
 * only state kept is the real client package name, copied once from the client settings.
 */
package com.google.android.gms.location.reporting.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.location.Features;

@Hide
public class ReportingClientImpl extends GmsClient {
    private final String realClientPackageName;

    public ReportingClientImpl(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 22, clientSettings, connectionCallbacks, onConnectionFailedListener);
        // Read once here, then sent with every service request by getGetServiceRequestExtraArgs.
        this.realClientPackageName = clientSettings.getRealClientPackageName();
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        Bundle bundle = new Bundle();
        // TextUtils.isEmpty is true for both null and "", so in either case the bundle goes out
        // with no entry instead of a blank one.
        if (!TextUtils.isEmpty(this.realClientPackageName)) {
            bundle.putString("real_client_package_name", this.realClientPackageName);
        }
        return bundle;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.a;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local object, which is used directly. Otherwise
        // the result is null or of another type, and the binder is wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.reporting.internal.IReportingService");
        return queryLocalInterface instanceof IReportingService ? (IReportingService) queryLocalInterface : new IReportingService$Stub$Proxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must match the descriptor used by the proxy, the stub and createServiceInterface, or the
        // local lookup will not find the interface.
        return "com.google.android.gms.location.reporting.internal.IReportingService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.location.reporting.service.START";
    }
}
