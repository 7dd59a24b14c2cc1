package com.cynetro;

import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

/** A card: a column of components on a raised, rounded panel; a tap on it raises Click. */
public class CynetroCardView extends HVArrangement {
    private final CardView card;

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new CardView(container.$context()));
        card = (CardView) getView();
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
