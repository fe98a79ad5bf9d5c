// Stand-in for the API client's Beta: marks an API as subject to change.
package com.google.api.client.util;

import java.lang.annotation.Documented;

@Documented
public @interface Beta {
}
