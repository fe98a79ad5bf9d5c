// Stand-in for the googlenav DataRequest: one request that the dispatcher sends.
package com.google.mobile.googlenav.datarequest;

public interface DataRequest {
  int getRequestType();
}
