// Stand-in for androidx.viewbinding (Android-only, not served here): what the generated bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
