/*
 * Holds no state; its private constructor prevents creating instances.
 */
package com.google.geostore.ontology.proto.nano;

public class Rawgconceptinstancecontainer
{
  private Rawgconceptinstancecontainer() {
  }
}
