// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** A box the user types text into; each change of its text raises OnTextChange(text). */
public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", text.toString());
            }
        });
    }
}
