// Stand-in for the support library's SupportMenuInflater: the framework's MenuInflater.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class CompatMenuInflater extends MenuInflater {
  public CompatMenuInflater(Context context) {
    super(context);
  }
}
