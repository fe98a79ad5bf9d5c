/*
 * Non-instantiable outer holder for the INSServiceID message types.
 */
package com.google.gaia.client.proto.nano;

public class InsServiceid {

  private InsServiceid() { }

}
