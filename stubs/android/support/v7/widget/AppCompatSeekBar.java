// Stand-in for android.support.v7.widget.AppCompatSeekBar: the framework's SeekBar.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * No tick mark tinting, unlike the library.
 */
public class AppCompatSeekBar extends SeekBar {
  public AppCompatSeekBar(Context context) {
    super(context);
  }

  public AppCompatSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
