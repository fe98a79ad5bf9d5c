/*
 * Has no members and a private constructor, so code outside it cannot create instances.
 */
package com.google.protos.proto2.contrib.xml;

public final class XmlPartnerOptions {
  private XmlPartnerOptions() {}

}
