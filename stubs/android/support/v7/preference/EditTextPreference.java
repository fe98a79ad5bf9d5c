// Stand-in for android.support.v7.preference.EditTextPreference: a text setting, edited in a dialog.
package android.support.v7.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextPreference extends Preference {
  private String text;

  public EditTextPreference(Context context) {
    super(context);
  }

  public EditTextPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets and keeps the text. */
  public void setText(String text) {
    this.text = text;
    persistString(text);
    notifyChanged();
  }

  public String getText() {
    return text;
  }

  @Override
  protected void onSetInitialValue(boolean restore, Object defaultValue) {
    setText(restore ? getPersistedString(text) : (String) defaultValue);
  }

  @Override
  protected void onClick() {
    // This stub builds and shows an AlertDialog itself; the library instead asks the preference
    // fragment to show its dialog fragment.
    EditText editor = new EditText(getContext());
    editor.setText(text);
    new AlertDialog.Builder(getContext())
        .setTitle(getTitle())
        .setView(editor)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
          String newText = editor.getText().toString();
          if (callChangeListener(newText)) {
            setText(newText);
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }
}
