// Stand-in for the protobuf nano runtime on Android: a nano message that is also a Parcelable,
// parcelled as its class name and encoded bytes.
package com.google.protobuf.nano.android;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.nano.MessageNano;

public abstract class ParcelableMessageNano extends MessageNano implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelableMessageNanoCreator.writeToParcel(getClass(), this, out);
  }
}
