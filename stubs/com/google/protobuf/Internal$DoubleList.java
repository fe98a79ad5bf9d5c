// Stand-in for protobuf's Internal.DoubleList: a repeated double field's list.
package com.google.protobuf;

public interface Internal$DoubleList extends Internal$ProtobufList<Double> {
  double getDouble(int index);

  void addDouble(double value);

  double setDouble(int index, double value);

  @Override
  Internal$DoubleList mutableCopyWithCapacity(int capacity);
}
