// Stand-in for the Play-services view of one row of a DataHolder.
package com.google.android.gms.common.data;

/**
 * Reading a column that holds null throws a NullPointerException in getFloat and getInteger,
 * unlike the real class, whose CursorWindow gives 0 for null.
 */
public abstract class DataBufferRef {
  protected final DataHolder mDataHolder;
  protected final int mDataRow;

  public DataBufferRef(DataHolder holder, int row) {
    this.mDataHolder = holder;
    this.mDataRow = row;
  }

  public boolean hasColumn(String column) {
    return mDataHolder.hasColumn(column);
  }

  protected boolean hasNull(String column) {
    return mDataHolder.get(column, mDataRow) == null;
  }

  protected byte[] getByteArray(String column) {
    return (byte[]) mDataHolder.get(column, mDataRow);
  }

  protected float getFloat(String column) {
    return ((Number) mDataHolder.get(column, mDataRow)).floatValue();
  }

  protected int getInteger(String column) {
    return ((Number) mDataHolder.get(column, mDataRow)).intValue();
  }

  protected String getString(String column) {
    return (String) mDataHolder.get(column, mDataRow);
  }
}
