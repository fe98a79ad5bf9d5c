// Stand-in for the XMP toolkit's exception: a property missing or not of the asked type.
package com.adobe.xmp;

public class XMPException extends Exception {
  public XMPException(String message) {
    super(message);
  }
}
