// Stand-in for Volley's Network: performs a request and returns the raw answer.
package com.android.volley;

public interface Network {
  NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
