// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only what the
// project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the root view of the layout that it was made for. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
