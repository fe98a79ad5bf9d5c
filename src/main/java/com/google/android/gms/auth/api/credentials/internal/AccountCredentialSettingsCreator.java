/*
 * Reads and writes AccountCredentialSettings in the SafeParcel format. writeToParcel emits field
 * ids 1 to 4 (service enabled, auto sign-in, never-save app list, custom passphrase) inside an
 * object header. createFromParcel walks the fields until the header's end and matches each id to a
 * local. The ids in the two methods must stay in step.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

@Hide
public class AccountCredentialSettingsCreator implements Parcelable.Creator<AccountCredentialSettings> {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public AccountCredentialSettings createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Fields missing from the parcel keep these defaults: false for each flag and a null list.
      ArrayList<String> neverSaveApps = null;
      boolean serviceEnabled = false;
      boolean autoSignInEnabled = false;
      boolean customPassphraseInUse = false;

      // Fields may arrive in any order, so the loop dispatches on the id in each field header.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            serviceEnabled = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 2:
            autoSignInEnabled = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            neverSaveApps = SafeParcelReader.createStringList(parcel, header);
            break;
         case 4:
            customPassphraseInUse = SafeParcelReader.readBoolean(parcel, header);
            break;
         default:
            // Unknown ids are skipped, so a parcel carrying extra fields still decodes.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the end position recorded by the object header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AccountCredentialSettings(serviceEnabled, autoSignInEnabled, neverSaveApps, customPassphraseInUse);
   }

   @Override
   public AccountCredentialSettings[] newArray(int size) {
      return new AccountCredentialSettings[size];
   }

   static void writeToParcel(AccountCredentialSettings settings, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeBoolean(parcel, 1, settings.isServiceEnabled());
      SafeParcelWriter.writeBoolean(parcel, 2, settings.isAutoSignInEnabled());
      // With false, a null list writes no field at all, and reading then leaves neverSaveApps
      // null.
      SafeParcelWriter.writeStringList(parcel, 3, settings.getNeverSaveApps(), false);
      SafeParcelWriter.writeBoolean(parcel, 4, settings.isCustomPassphraseInUse());
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
