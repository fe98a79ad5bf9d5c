/*
 * Declares an empty interface nested by name under the INSServiceID message.
 */
package com.google.gaia.client.proto.nano;

public interface InsServiceid$INSServiceID$ServiceID {

}
