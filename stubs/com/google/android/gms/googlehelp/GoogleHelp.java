// Stand-in for the Play-services GoogleHelp: what a help screen shows (context, help URL, account, report, extra links), written as a safe parcel.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import java.util.ArrayList;
import java.util.List;

public final class GoogleHelp extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleHelp> CREATOR =
      new Parcelable.Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          GoogleHelp help = new GoogleHelp(null);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                help.helpContext = SafeParcelReader.createString(parcel, header);
                break;
              case 3:
                help.a = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                break;
              case 4:
                help.b = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                break;
              case 5:
                help.i = SafeParcelReader.createParcelable(parcel, header, ThemeSettings.CREATOR);
                break;
              case 6:
                help.linkIds = SafeParcelReader.createIntegerList(parcel, header);
                break;
              case 7:
                help.linkTitles = SafeParcelReader.createStringList(parcel, header);
                break;
              case 8:
                help.linkIntents = SafeParcelReader.createTypedList(parcel, header, Intent.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return help;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
          return new GoogleHelp[size];
        }
      };

  private String helpContext;
  /** The account the help is for. */
  public Account a;
  /** The help page shown when the help screen cannot be. */
  public Uri b;
  /** The feedback report; not written to the parcel. */
  public ErrorReport c;
  /** The theme. */
  public ThemeSettings i;
  private List<Integer> linkIds = new ArrayList<>();
  private List<String> linkTitles = new ArrayList<>();
  private List<Intent> linkIntents = new ArrayList<>();

  public GoogleHelp(String helpContext) {
    this.helpContext = helpContext;
  }

  public String getHelpContext() {
    return helpContext;
  }

  /** Adds a link shown on the help screen. */
  public GoogleHelp a(int id, String title, Intent intent) {
    linkIds.add(id);
    linkTitles.add(title);
    linkIntents.add(intent);
    return this;
  }

  public List<String> getLinkTitles() {
    return linkTitles;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, helpContext, false);
    SafeParcelWriter.writeParcelable(dest, 3, a, flags, false);
    SafeParcelWriter.writeParcelable(dest, 4, b, flags, false);
    SafeParcelWriter.writeParcelable(dest, 5, i, flags, false);
    SafeParcelWriter.writeIntegerList(dest, 6, linkIds, false);
    SafeParcelWriter.writeStringList(dest, 7, linkTitles, false);
    SafeParcelWriter.writeTypedList(dest, 8, linkIntents, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
