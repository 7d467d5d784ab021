// Stand-in for the blocks component library's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
        view.setFocusableInTouchMode(!readOnly);
        view.setCursorVisible(!readOnly);
    }

    /** An android.text.InputType value: 1 text, 2 number, 3 phone, 4 date/time. */
    public void InputType(int inputType) {
        view.setInputType(inputType);
    }
}
