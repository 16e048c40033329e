/*
 * Gives typed access to the views of R.layout.fragment_step_done: two buttons and a text view.
 * Both inflate overloads build the view tree and pass it to bind, which resolves each child by ID
 * and creates the instance through the private constructor. bind also works on a tree inflated
 * elsewhere. A root that is not a LinearLayout, or any missing child, makes bind throw.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class FragmentStepDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonCopy;

  @NonNull
  public final AppCompatButton buttonReload;

  @NonNull
  public final AppCompatTextView password;

  /**
   * Private, so only bind creates instances, and only after every field has been resolved.
   */
  private FragmentStepDoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonCopy, @NonNull AppCompatButton buttonReload,
      @NonNull AppCompatTextView password) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonReload = buttonReload;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_step_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepDoneBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so on a break it names the first missing view. With
    // button_reload absent, the message names button_reload even if password is missing too.
    missingId: {
      id = R.id.button_copy;
      AppCompatButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_reload;
      AppCompatButton buttonReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReload == null) {
        break missingId;
      }

      id = R.id.password;
      AppCompatTextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new FragmentStepDoneBinding((LinearLayout) rootView, buttonCopy, buttonReload,
          password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
