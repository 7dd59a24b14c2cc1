package io.soltezo.widgets.base;

import android.content.Context;

import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys.Card;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.CardView;

/** Builds ZCard's card: corner radius and colour, then the common properties. */
public class CardBase extends WidgetBase<CardView> {

    @Override
    protected CardView create(Context context) {
        return new CardView(context);
    }

    @Override
    protected void apply(CardView card, PropGroup p) {
        if (p.get(Card.Radius) != null) {
            card.setRadius(((Number) p.get(Card.Radius)).floatValue());
        }
        if (p.get(Card.BackgroundColor) != null) {
            card.setCardBackgroundColor(DefaultUtils.parseColor(p.get(Card.BackgroundColor)));
        }
    }

    @Override
    protected void setPadding(CardView card, int left, int top, int right, int bottom) {
        // A card keeps its own padding for its shadow; its content padding is the one to set.
        card.setContentPadding(left, top, right, bottom);
    }
}
