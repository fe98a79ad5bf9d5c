// Stand-in for the Play-services help client: opens the help screen, or the help page in a browser when no help screen is installed.
package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.googlehelp.GoogleHelp;

public class GoogleHelpClient extends GoogleApi<Api$ApiOptions$NoOptions> {
  /** The help Api's calls. */
  public static final HelpApi a = new HelpApi();

  /** The activity that shows the help. */
  public final Activity b;

  public GoogleHelpClient(Activity activity) {
    super(activity, null, null);
    this.b = activity;
  }

  /** Starts the help intent, or views the help page it carries; the result tells whether either opened. */
  public static final class HelpApi {
    HelpApi() {}

    public PendingResult<Status> a(GoogleApiClient client, Activity activity, Intent helpIntent) {
      BaseImplementation$ApiMethodImpl<Status, com.google.android.gms.common.api.Api$AnyClient> call =
          new BaseImplementation$ApiMethodImpl<Status, com.google.android.gms.common.api.Api$AnyClient>(client) {
            @Override
            protected void doExecute(com.google.android.gms.common.api.Api$AnyClient unused) {}

            @Override
            protected Status createFailedResult(Status status) {
              return status;
            }
          };
      call.setResult(open(activity, helpIntent));
      return call;
    }

    private static Status open(Activity activity, Intent helpIntent) {
      try {
        activity.startActivity(helpIntent);
        return Status.RESULT_SUCCESS;
      } catch (ActivityNotFoundException e) {
        GoogleHelp help = helpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        if (help == null || help.b == null) {
          return new Status(CommonStatusCodes.ERROR, "No help screen and no help page");
        }
        try {
          activity.startActivity(new Intent(Intent.ACTION_VIEW, help.b));
          return Status.RESULT_SUCCESS;
        } catch (ActivityNotFoundException e2) {
          return new Status(CommonStatusCodes.ERROR, "Nothing can show the help page");
        }
      }
    }
  }
}
