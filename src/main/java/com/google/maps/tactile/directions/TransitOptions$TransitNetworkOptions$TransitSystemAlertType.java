/*
 * Alert-type constants, each paired with its wire number; getNumber gives a constant's number and
 * forNumber maps a number back to a constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TransitOptions$TransitNetworkOptions$TransitSystemAlertType implements Internal$EnumLite {
   /**
    * <code>UNKNOWN_TRANSIT_SYSTEM_ALERT_TYPE = 0;</code>
    */
   UNKNOWN_TRANSIT_SYSTEM_ALERT_TYPE(0),
   /**
    * <code>NETWORK_ALERT_SUMMARY = 1;</code>
    */
   NETWORK_ALERT_SUMMARY(1),
   /**
    * <code>LINE_GROUP_DOMINANT_SUMMARY = 2;</code>
    */
   LINE_GROUP_DOMINANT_SUMMARY(2);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Returns null for any number outside 0 to 2, for example forNumber(5); the verifier and map
    * above turn that null into rejection.
    */
   public static TransitOptions$TransitNetworkOptions$TransitSystemAlertType forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_TRANSIT_SYSTEM_ALERT_TYPE;
      case 1:
         return NETWORK_ALERT_SUMMARY;
      case 2:
         return LINE_GROUP_DOMINANT_SUMMARY;
      default:
         return null;
      }
   }

   private TransitOptions$TransitNetworkOptions$TransitSystemAlertType(int value) {
      this.number = value;
   }
}
