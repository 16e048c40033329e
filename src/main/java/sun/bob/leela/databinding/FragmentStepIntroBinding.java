/*
 * Gives typed access to the single edit text of R.layout.fragment_step_intro, whose root must be a
 * LinearLayout. The inflate overloads build the tree and hand it to bind, which resolves the child
 * by ID and wraps it with the root.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class FragmentStepIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText passwordLength;

  private FragmentStepIntroBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText passwordLength) {
    this.rootView = rootView;
    this.passwordLength = passwordLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_step_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepIntroBinding bind(@NonNull View rootView) {
    int id;
    // The one lookup breaks out of this block when password_length is absent, leaving id set to it
    // for the error message below.
    missingId: {
      id = R.id.password_length;
      AppCompatEditText passwordLength = ViewBindings.findChildViewById(rootView, id);
      if (passwordLength == null) {
        break missingId;
      }

      return new FragmentStepIntroBinding((LinearLayout) rootView, passwordLength);
    }
    // getResourceName gives the readable resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
