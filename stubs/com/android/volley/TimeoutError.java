// Stand-in for Volley's TimeoutError: the connection or the read timed out.
package com.android.volley;

public class TimeoutError extends VolleyError {
}
