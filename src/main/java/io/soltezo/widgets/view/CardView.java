/*
 * Subclasses the AndroidX card view without adding any behaviour.
 */
package io.soltezo.widgets.view;

import android.content.Context;

/** The card ZCard builds. */
public class CardView extends androidx.cardview.widget.CardView {

    public CardView(Context context) {
        super(context);
    }
}
