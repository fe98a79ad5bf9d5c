/*
 * Receives IPhenotypeCallbacks calls on the implementing side. dispatchTransaction turns a
 * transaction code into a call to one of the fifteen abstract callback methods, reading the
 * arguments from the incoming parcel with Codecs and each type's CREATOR. Subclasses supply the
 * callback bodies, and this class only decodes.
 */
package com.google.android.gms.phenotype.internal;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

public abstract class IPhenotypeCallbacks$Stub extends BaseStub implements IPhenotypeCallbacks {
    public IPhenotypeCallbacks$Stub() {
        // This descriptor is the fully qualified name of IPhenotypeCallbacks.
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                b(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 2:
                c(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 3:
                e(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 4:
                // Codes 4 and 10 carry the same Status and Configurations pair but reach different
                // methods, a and b, so only the code tells them apart.
                a(Codecs.a(parcel, Status.CREATOR), Codecs.a(parcel, Configurations.CREATOR));
                return true;
            case 5:
                f(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 6:
                a(Codecs.a(parcel, Status.CREATOR), Codecs.a(parcel, ExperimentTokens.CREATOR));
                return true;
            case 7:
                a(Codecs.a(parcel, Status.CREATOR), Codecs.a(parcel, DogfoodsToken.CREATOR));
                return true;
            case 8:
                g(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 9:
                a(Codecs.a(parcel, Status.CREATOR), Codecs.a(parcel, Flag.CREATOR));
                return true;
            case 10:
                b(Codecs.a(parcel, Status.CREATOR), Codecs.a(parcel, Configurations.CREATOR));
                return true;
            case 11:
                a(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 12:
                h(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 13:
                a(Codecs.a(parcel, Status.CREATOR), Codecs.a(parcel, FlagOverrides.CREATOR));
                return true;
            case 14:
                d(Codecs.a(parcel, Status.CREATOR));
                return true;
            case 15:
                i(Codecs.a(parcel, Status.CREATOR));
                return true;
            // Any code outside 1 to 15 is refused by returning false, and nothing is read from the
            // parcel.
            default:
                return false;
        }
    }
}
