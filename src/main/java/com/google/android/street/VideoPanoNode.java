/*
 * Holds one video pano neighbor, with its id, position, previous index and frame sequences, and
 * flattens it to and from an Android Parcel. Each writeToParcel and its matching Parcel
 * constructor must write and read fields in the same order. The outer record leads with a version
 * number that is checked on read, and sequences travel as a typed array rebuilt through
 * SEQUENCE_CREATOR.
 */
package com.google.android.street;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Basic set of information for a video pano's neighbor.
 */

public class VideoPanoNode implements Parcelable {
  public String id;
  public MapPoint latlng;
  
  /** Unpacked information. */
  public int numSequences;
  public Sequence sequences[];

  /** Passthrough information. */
  public int prev = -1; // previous pano.

  public static class Sequence implements Parcelable {
    public int chunkIndex;  // index into the list of chunks.
    public int begin;       // offset in file.
    public String chunk;    // chunk id resolved from chunkIndex.
    public int numYaws;
    public Float yaw[];     // for each frame in sequence.
    
    public Sequence() {}
    
    /**
     * Reads in the order writeToParcel writes: chunk index, chunk id, begin, yaw count, then that
     * many floats.
     */
    public Sequence(Parcel source) {
      chunkIndex = source.readInt();
      chunk = source.readString();
      begin = source.readInt();
      numYaws = source.readInt();
      yaw = new Float[numYaws];
      for (int i=0; i<numYaws; i++) {
        yaw[i] = source.readFloat();
      }
    }
    
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(chunkIndex);
      dest.writeString(chunk);
      dest.writeInt(begin);
      dest.writeInt(numYaws);
      // Writes numYaws floats, so yaw must hold at least numYaws entries; each Float is unboxed as
      // it is written.
      for (int i=0; i<numYaws; i++) {
        dest.writeFloat(yaw[i]);
      }
    }
    
    public int describeContents() {
      return 0;
    }

    public static final Creator<Sequence> SEQUENCE_CREATOR = new Creator<Sequence>() {
      public Sequence createFromParcel(Parcel source) {
        return new Sequence(source);
      }
      
      public Sequence[] newArray(int size) {
        return new Sequence[size];
      };
    };
  }
  
  public VideoPanoNode() {}

  public VideoPanoNode(Parcel source) {
    final int version = source.readInt();
    // A parcel written with any other version is rejected rather than misread.
    if (version != PARCEL_VERSION) {
      throw new IllegalArgumentException("unknown version");
    }
    
    id = source.readString();
    latlng = new MapPoint(source.readDouble(), source.readDouble());
    prev = source.readInt();
    
    // Uses SEQUENCE_CREATOR, the creator defined on Sequence above, to rebuild each element.
    sequences = source.createTypedArray(Sequence.SEQUENCE_CREATOR);
    // numSequences follows the array just read, and a null array counts as 0.
    numSequences = sequences == null ? 0 : sequences.length;
  }
  
  private static final int PARCEL_VERSION = 1;
  
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(PARCEL_VERSION);
    dest.writeString(id);
    dest.writeDouble(latlng.getLat());
    dest.writeDouble(latlng.getLng());
    dest.writeInt(prev);
    // Each sequence is written by its own writeToParcel, which createTypedArray undoes on read.
    dest.writeTypedArray(sequences, flags);
  }
  
  public int describeContents() {
    return 0;
  }

  public static final Creator<VideoPanoNode> CREATOR = new Creator<VideoPanoNode>() {
    public VideoPanoNode createFromParcel(Parcel source) {
      return new VideoPanoNode(source);
    }
    
    public VideoPanoNode[] newArray(int size) {
      return new VideoPanoNode[size];
    }
  };
}
