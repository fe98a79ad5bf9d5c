package com.google.maps.pathfinder.client.proto2api;

/**
 * Created once by CostModelOptions' static block, which only needs it loaded; it holds nothing.
 */
final class CostModelOptionsProto$CostModelOptions$1 {

  CostModelOptionsProto$CostModelOptions$1() {
  }
}
