/*
 * Adds nothing to KeyboardView and has only the constructor that LayoutInflater calls when it
 * builds the view from XML.
 */
package com.syrovik.key.ui.views;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The keyboard view of the input method, the root of layout_ime.
 */
public class PuffKeyboardView extends KeyboardView {

    public PuffKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
