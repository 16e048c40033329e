/*
 * Inflates or wraps the empty-state layout for the account list. It references no children, so the
 * binding holds only its LinearLayout root.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sun.bob.leela.R;

public final class ViewAcctListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewAcctListEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAcctListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAcctListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_acct_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAcctListEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only validation. Casting null
    // succeeds, so without it a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewAcctListEmptyBinding((LinearLayout) rootView);
  }
}
