// Stand-in for the Play-services AccountTransferProgress: the progress of an account transfer, read by AccountTransferProgressCreator.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Reading and writing both live in AccountTransferProgressCreator: CREATOR reads, and
 * writeToParcel delegates to its static writer. A field added here must be handled there in both
 * directions.
 */
public class AccountTransferProgress extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountTransferProgress> CREATOR = new AccountTransferProgressCreator();

  /**
   * Stored and parcelled with the other fields; nothing in this class checks it.
   */
  public final int mVersionCode;
  /**
   * The five lists are kept as the given references, not copied, and the getters return them as
   * they are, so a change a caller makes to a list shows in this object.
   */
  public final ArrayList<String> registeredAccountTypes;
  public final ArrayList<String> inProgressAccountTypes;
  public final ArrayList<String> successAccountTypes;
  public final ArrayList<String> failedAccountTypes;
  public final ArrayList<String> escrowedAccountTypes;

  /**
   * The arguments are stored in this order, so a caller must pass the lists in the same order to
   * fill the right fields.
   */
  public AccountTransferProgress(int mVersionCode, ArrayList<String> registeredAccountTypes, ArrayList<String> inProgressAccountTypes, ArrayList<String> successAccountTypes, ArrayList<String> failedAccountTypes, ArrayList<String> escrowedAccountTypes) {
    this.mVersionCode = mVersionCode;
    this.registeredAccountTypes = registeredAccountTypes;
    this.inProgressAccountTypes = inProgressAccountTypes;
    this.successAccountTypes = successAccountTypes;
    this.failedAccountTypes = failedAccountTypes;
    this.escrowedAccountTypes = escrowedAccountTypes;
  }

  public ArrayList<String> getRegisteredAccountTypes() {
    return registeredAccountTypes;
  }

  public ArrayList<String> getInProgressAccountTypes() {
    return inProgressAccountTypes;
  }

  public ArrayList<String> getSuccessAccountTypes() {
    return successAccountTypes;
  }

  public ArrayList<String> getFailedAccountTypes() {
    return failedAccountTypes;
  }

  public ArrayList<String> getEscrowedAccountTypes() {
    return escrowedAccountTypes;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Hands the whole write to the creator, which sets the field layout that its reader expects.
    AccountTransferProgressCreator.writeToParcel(this, dest, flags);
  }
}
