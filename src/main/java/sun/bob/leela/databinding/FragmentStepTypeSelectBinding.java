/*
 * Gives typed access to the views of R.layout.fragment_step_type_select: three check boxes, four
 * edit texts, a scroll view and a LinearLayout named checkboxes. The inflate overloads build the
 * tree and pass it to bind, which looks up eight children by ID in a fixed order and stops at the
 * first absent one. The checkboxes field is not looked up: it is the root itself, so it and
 * getRoot return the same object.
 */
package sun.bob.leela.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sun.bob.leela.R;

public final class FragmentStepTypeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxEasy;

  @NonNull
  public final AppCompatCheckBox checkboxNumbers;

  @NonNull
  public final AppCompatCheckBox checkboxSecure;

  /**
   * Same object as rootView; bind assigns it from the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout checkboxes;

  @NonNull
  public final AppCompatEditText wordFour;

  @NonNull
  public final AppCompatEditText wordOne;

  @NonNull
  public final AppCompatEditText wordThree;

  @NonNull
  public final AppCompatEditText wordTwo;

  @NonNull
  public final ScrollView words;

  /**
   * Private, so bind is the only source of instances and every field is set when one exists.
   */
  private FragmentStepTypeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxEasy, @NonNull AppCompatCheckBox checkboxNumbers,
      @NonNull AppCompatCheckBox checkboxSecure, @NonNull LinearLayout checkboxes,
      @NonNull AppCompatEditText wordFour, @NonNull AppCompatEditText wordOne,
      @NonNull AppCompatEditText wordThree, @NonNull AppCompatEditText wordTwo,
      @NonNull ScrollView words) {
    this.rootView = rootView;
    this.checkboxEasy = checkboxEasy;
    this.checkboxNumbers = checkboxNumbers;
    this.checkboxSecure = checkboxSecure;
    this.checkboxes = checkboxes;
    this.wordFour = wordFour;
    this.wordOne = wordOne;
    this.wordThree = wordThree;
    this.wordTwo = wordTwo;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The root is attached below when asked, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_step_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepTypeSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order, and id keeps the last one tried, so the exception names the
    // first missing view. If word_four and word_one are both absent, the message names word_four.
    missingId: {
      id = R.id.checkbox_easy;
      AppCompatCheckBox checkboxEasy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEasy == null) {
        break missingId;
      }

      id = R.id.checkbox_numbers;
      AppCompatCheckBox checkboxNumbers = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNumbers == null) {
        break missingId;
      }

      id = R.id.checkbox_secure;
      AppCompatCheckBox checkboxSecure = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSecure == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a LinearLayout throws ClassCastException
      // before the remaining children are checked.
      LinearLayout checkboxes = (LinearLayout) rootView;

      id = R.id.word_four;
      AppCompatEditText wordFour = ViewBindings.findChildViewById(rootView, id);
      if (wordFour == null) {
        break missingId;
      }

      id = R.id.word_one;
      AppCompatEditText wordOne = ViewBindings.findChildViewById(rootView, id);
      if (wordOne == null) {
        break missingId;
      }

      id = R.id.word_three;
      AppCompatEditText wordThree = ViewBindings.findChildViewById(rootView, id);
      if (wordThree == null) {
        break missingId;
      }

      id = R.id.word_two;
      AppCompatEditText wordTwo = ViewBindings.findChildViewById(rootView, id);
      if (wordTwo == null) {
        break missingId;
      }

      id = R.id.words;
      ScrollView words = ViewBindings.findChildViewById(rootView, id);
      if (words == null) {
        break missingId;
      }

      // The root cast is repeated for the rootView field; it cannot fail here since the same cast
      // already passed.
      return new FragmentStepTypeSelectBinding((LinearLayout) rootView, checkboxEasy,
          checkboxNumbers, checkboxSecure, checkboxes, wordFour, wordOne, wordThree, wordTwo,
          words);
    }
    // Turns the stored ID into its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
