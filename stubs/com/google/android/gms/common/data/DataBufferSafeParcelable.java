// Stand-in for the Play-services buffer whose rows each hold one safe parcelable, stored as bytes in the "data" column.
package com.google.android.gms.common.data;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public class DataBufferSafeParcelable<T extends SafeParcelable> {
  private final DataHolder holder;
  private final Parcelable.Creator<T> creator;

  public DataBufferSafeParcelable(DataHolder holder, Parcelable.Creator<T> creator) {
    this.holder = holder;
    this.creator = creator;
  }

  public int getCount() {
    return holder == null ? 0 : holder.getCount();
  }

  /** The row's object, read back from its bytes. */
  public T get(int row) {
    return SafeParcelableSerializer.deserializeFromBytes((byte[]) holder.get("data", row), creator);
  }
}
