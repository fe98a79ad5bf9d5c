package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors implemented by Session$Pose; getQ and getP take indexes below getQCount and
 * getPCount respectively.
 */
public interface Session$PoseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated float q = 1;</code>
   */
  java.util.List<java.lang.Float> getQList();

  /**
   * <code>repeated float q = 1;</code>
   */
  int getQCount();
  /**
   * <code>repeated float q = 1;</code>
   */
  float getQ(int index);

  /**
   * <code>repeated float p = 2;</code>
   */
  java.util.List<java.lang.Float> getPList();

  /**
   * <code>repeated float p = 2;</code>
   */
  int getPCount();
  /**
   * <code>repeated float p = 2;</code>
   */
  float getP(int index);
}
