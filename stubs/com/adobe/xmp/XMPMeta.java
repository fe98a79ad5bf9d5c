// Stand-in for the XMP toolkit's metadata tree: simple properties keyed by namespace and name.
package com.adobe.xmp;

import java.util.LinkedHashMap;
import java.util.Map;

public class XMPMeta {
  /** Namespace URI -> (property name -> value). */
  public final Map<String, Map<String, String>> properties = new LinkedHashMap<>();

  public void setProperty(String namespace, String name, Object value) throws XMPException {
    if (namespace == null || name == null || value == null) {
      throw new XMPException("Empty namespace, name or value");
    }
    Map<String, String> values = properties.get(namespace);
    if (values == null) {
      values = new LinkedHashMap<>();
      properties.put(namespace, values);
    }
    values.put(name, String.valueOf(value));
  }

  public void setPropertyBoolean(String namespace, String name, boolean value) throws XMPException {
    setProperty(namespace, name, value ? "True" : "False");
  }

  public void setPropertyInteger(String namespace, String name, int value) throws XMPException {
    setProperty(namespace, name, value);
  }

  public void setPropertyDouble(String namespace, String name, double value) throws XMPException {
    setProperty(namespace, name, value);
  }

  /** The property as a string, or null when it is not set. */
  public String getPropertyString(String namespace, String name) throws XMPException {
    Map<String, String> values = properties.get(namespace);
    return values == null ? null : values.get(name);
  }

  /** The property as an integer, or null when it is not set. */
  public Integer getPropertyInteger(String namespace, String name) throws XMPException {
    String value = getPropertyString(namespace, name);
    try {
      return value == null ? null : Integer.valueOf(value.trim());
    } catch (NumberFormatException e) {
      throw new XMPException("Not an integer: " + name);
    }
  }

  /** The property as a double, or null when it is not set. */
  public Double getPropertyDouble(String namespace, String name) throws XMPException {
    String value = getPropertyString(namespace, name);
    try {
      return value == null ? null : Double.valueOf(value.trim());
    } catch (NumberFormatException e) {
      throw new XMPException("Not a number: " + name);
    }
  }
}
