package com.cynetro;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** A card: a column of components on a raised, rounded panel; a tap on it raises Click. */
public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
    private final CardView card;
    private final LinearLayout column;

    public CynetroCardView(ComponentContainer container) {
        super(container);
        card = new CardView(container.$context());
        column = new LinearLayout(container.$context());
        column.setOrientation(LinearLayout.VERTICAL);
        card.addView(column);
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    public void CornerRadius(float radius) {
        card.setRadius(radius * density());
    }

    public void ContentPaddingLeft(int padding) {
        card.setContentPadding(px(padding), card.getContentPaddingTop(), card.getContentPaddingRight(),
            card.getContentPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        card.setContentPadding(card.getContentPaddingLeft(), px(padding), card.getContentPaddingRight(),
            card.getContentPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        card.setContentPadding(card.getContentPaddingLeft(), card.getContentPaddingTop(), px(padding),
            card.getContentPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        card.setContentPadding(card.getContentPaddingLeft(), card.getContentPaddingTop(),
            card.getContentPaddingRight(), px(padding));
    }

    /** Adds room for the shadow around the card's content. */
    public void UseCompatPadding(boolean compatPadding) {
        card.setUseCompatPadding(compatPadding);
    }

    private float density() {
        return card.getResources().getDisplayMetrics().density;
    }

    private int px(int dp) {
        return Math.round(dp * density());
    }
}
