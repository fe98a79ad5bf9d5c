// Stand-in for the protobuf nano runtime on Android: the Parcelable.Creator of the parcelable nano
// messages, reading back what their writeToParcel wrote.
package com.google.protobuf.nano.android;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.nano.MessageNano;
import java.lang.reflect.Array;

public final class ParcelableMessageNanoCreator<T extends MessageNano>
    implements Parcelable.Creator<T> {

  private final Class<T> clazz;

  public ParcelableMessageNanoCreator(Class<T> clazz) {
    this.clazz = clazz;
  }

  /** Reads the class name and bytes that writeToParcel wrote, and parses them. */
  @Override
  @SuppressWarnings("unchecked")
  public T createFromParcel(Parcel in) {
    String className = in.readString();
    byte[] data = in.createByteArray();
    try {
      Class<?> messageClass = Class.forName(className, true, clazz.getClassLoader());
      T message = (T) messageClass.getDeclaredConstructor().newInstance();
      return MessageNano.mergeFrom(message, data);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create a " + className + " from a parcel", e);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public T[] newArray(int size) {
    return (T[]) Array.newInstance(clazz, size);
  }

  static <T extends MessageNano> void writeToParcel(Class<?> clazz, MessageNano message, Parcel out) {
    out.writeString(clazz.getName());
    out.writeByteArray(MessageNano.toByteArray(message));
  }
}
