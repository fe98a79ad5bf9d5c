/*
 * Read-side type shared by LineSet and its builder; it declares no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineSetOrBuilder extends
      MessageLiteOrBuilder {}
