/*
 * A client-side IPhenotypeService that marshals each call into a parcel and sends it over the
 * binder given to its constructor. Each method writes the interface token, then the callbacks
 * object, then its own arguments in declaration order, and transacts with a fixed code.
 */
package com.google.android.gms.phenotype.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

public class IPhenotypeService$Stub$Proxy extends BaseProxy implements IPhenotypeService {
    IPhenotypeService$Stub$Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }

    @Override
    public final void a(IPhenotypeCallbacks callbacks, String string, byte[] bytes) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.a(parcel, callbacks);
        parcel.writeString(string);
        parcel.writeByteArray(bytes);
        transactAndReadExceptionReturnVoid(20, parcel);
    }

    @Override
    public final void a(IPhenotypeCallbacks callbacks, String string) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.a(parcel, callbacks);
        parcel.writeString(string);
        transactAndReadExceptionReturnVoid(5, parcel);
    }

    @Override
    public final void a(IPhenotypeCallbacks callbacks) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        Codecs.a(parcel, callbacks);
        transactAndReadExceptionReturnVoid(7, parcel);
    }
}
