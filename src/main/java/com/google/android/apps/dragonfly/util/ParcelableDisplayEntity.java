/*
 * Lets a protobuf DisplayEntity cross a Parcel. writeToParcel stores the serialized bytes after
 * their length, and CREATOR rebuilds the wrapper by reading the same two values in the same order
 * and parsing the bytes. A parse failure is logged rather than thrown.
 */
package com.google.android.apps.dragonfly.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wrapper for serializable display entity as Parcelable.
 */
public class ParcelableDisplayEntity implements Parcelable {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/dragonfly/util/ParcelableDisplayEntity");

  /**
   * Left null when the parcelled bytes fail to parse.
   */
  public DisplayEntity entity;

  public ParcelableDisplayEntity(DisplayEntity entity) {
    this.entity = entity;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    byte[] entityBytes = entity.toByteArray();
    // The length goes first so the reading side can allocate an array of exactly that size before
    // filling it.
    dest.writeInt(entityBytes.length);
    dest.writeByteArray(entityBytes);
  }

  private ParcelableDisplayEntity(Parcel in) {
    // Reads must follow the write order: the explicit length, then the array.
    int length = in.readInt();
    byte[] entityBytes = new byte[length];
    in.readByteArray(entityBytes);
    try {
      // If parsing throws, entity keeps its default value of null and only a log entry records the
      // failure.
      entity = GeneratedMessageLite.parseFrom(
          DisplayEntity.DEFAULT_INSTANCE, entityBytes, ExtensionRegistryLite.b());
    } catch (InvalidProtocolBufferException e) {
      ((GoogleLogger$Api) logger.a())
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/apps/dragonfly/util/ParcelableDisplayEntity", "<init>", 53, "PG")
          .log("Failed to parse entity from Parcelable.");
    }
  }

  public static final Creator<ParcelableDisplayEntity> CREATOR =
      new Creator<ParcelableDisplayEntity>() {
        public ParcelableDisplayEntity createFromParcel(Parcel in) {
          return new ParcelableDisplayEntity(in);
        }

        public ParcelableDisplayEntity[] newArray(int size) {
          return new ParcelableDisplayEntity[size];
        }
      };
}
