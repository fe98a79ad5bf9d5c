/*
 * Empty class whose private constructor keeps other classes from creating instances.
 */
package com.google.geostore.client.attachments.nano;

public class Attachment {
  private Attachment() {}
}
