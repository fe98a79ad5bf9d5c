/*
 * Declares an interface with no members.
 */
package com.google.geostore.staging.nano;

public interface Read$CasaNovaFormatType {
}
