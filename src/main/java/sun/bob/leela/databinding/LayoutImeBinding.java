/*
 * Wraps R.layout.layout_ime, whose root is itself a PuffKeyboardView. bind does no child lookups:
 * it null-checks the root and exposes it both through getRoot and through the keyboard field.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrovik.key.ui.views.PuffKeyboardView;

import sun.bob.leela.R;

public final class LayoutImeBinding implements ViewBinding {
  @NonNull
  private final PuffKeyboardView rootView;

  /**
   * Holds the same object as rootView, set by bind from the root itself.
   */
  @NonNull
  public final PuffKeyboardView keyboard;

  private LayoutImeBinding(@NonNull PuffKeyboardView rootView,
      @NonNull PuffKeyboardView keyboard) {
    this.rootView = rootView;
    this.keyboard = keyboard;
  }

  @Override
  @NonNull
  public PuffKeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the keyboard view, so a root of another type throws ClassCastException
    // here.
    PuffKeyboardView keyboard = (PuffKeyboardView) rootView;

    return new LayoutImeBinding((PuffKeyboardView) rootView, keyboard);
  }
}
