/*
 * Hosts the io.soltezo components in a minimal App Inventor Form under Robolectric and exercises
 * them in four tests, each starting a new Host. $define creates each component and registers its
 * events under a name. When a component raises an event, dispatchEvent logs it and runs the
 * handler a test gave with on, keyed "Name$Event". A test installs its OnBindingRequest handler
 * first, then creates the list inside Box and sets an item count. The Host's idle advances the
 * looper so the list lays out and raises a binding request for each item it lays out. ZCard and
 * ZLabel work as builders: properties are set, then New makes a view with the given tag inside the
 * view named by the second tag, and the tests later find these views with findViewWithTag.
 */
package io.soltezo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import io.soltezo.recyclerview.RecyclerExtension;
import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.snap.Snap;
import io.soltezo.widgets.ZCard;
import io.soltezo.widgets.ZLabel;
import io.soltezo.widgets.view.CardView;
import io.soltezo.widgets.view.HtmlLabel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the screen's part for RecyclerExtension, Snap, ZCard, ZLabel and MediaUtils: a Form that
 * creates the components, calls their blocks and handles their events, printing what each did.
 * Run: mvn -q test -Dtest=RecyclerExtensionExample
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerExtensionExample {

    /** A screen: creates its components and runs the handlers it has for their events. */
    public static class Host extends Form {
        /**
         * Public, so each test can call the components' blocks directly.
         */
        public Box box;
        public RecyclerExtension list;
        public Snap snap;
        public Snap linearSnap;
        public ZCard card;
        public ZLabel label;
        /** Each event raised, as "Component.Event[args]". */
        public final List<String> events = new ArrayList<>();
        /**
         * Maps each component to the name it was added under; dispatchEvent uses it to refuse
         * events reported under another name.
         */
        private final Map<Component, String> names = new HashMap<>();
        /**
         * Keyed "Name$Event"; filled by on, read by dispatchEvent.
         */
        private final Map<String, Consumer<Object[]>> handlers = new HashMap<>();

        @Override
        public void $define() {
            // The Form registers itself as Screen1 so that its PermissionDenied event comes
            // through dispatchEvent; the media test looks for it.
            add("Screen1", this, "PermissionDenied");
            // Box adds itself to the form in its constructor and raises no events, so it does not
            // go through add.
            box = new Box(this);
            list = add("RE_list", new RecyclerExtension(this), "OnBindingRequest", "OnWidgetClicked");
            snap = add("Snap1", new Snap(this), "PositionChange");
            // A second Snap, so the snap test can move from one helper to another on the same
            // list.
            linearSnap = add("Snap2", new Snap(this), "PositionChange");
            card = add("ZCard1", new ZCard(this));
            label = add("ZLabel1", new ZLabel(this));
        }

        private <C extends Component> C add(String name, C component, String... events) {
            names.put(component, name);
            for (String event : events) {
                // Registers the form as the handler of this event for this name; only registered
                // events are logged by dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, name, event);
            }
            return component;
        }

        /** Gives the screen a handler, e.g. on("RE_list$OnBindingRequest", args -> ...). */
        public void on(String handler, Consumer<Object[]> body) {
            handlers.put(handler, body);
        }

        @Override
        public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
            // Returning false reports the event as not handled.
            if (!name.equals(names.get(component))) {
                return false;
            }
            // The log uses "." between name and event, while handlers are looked up with "$".
            String raised = name + "." + event + Arrays.toString(args);
            events.add(raised);
            System.out.println("  event " + raised);
            Consumer<Object[]> body = handlers.get(name + "$" + event);
            if (body != null) {
                // Events with no handler are still logged and reported as handled.
                body.accept(args);
            }
            return true;
        }

        /** Lets the list lay out (and bind) and any scroll settle. */
        public void idle() {
            // Three seconds on the looper clock cover layout, binding and smooth scrolls, and no
            // real time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    /** An arrangement of 300 x 200 px, the list's place on the screen. */
    public static class Box extends AndroidViewComponent {
        private final FrameLayout view;

        Box(ComponentContainer container) {
            super(container);
            view = new FrameLayout(container.$context());
            // The fixed 300 x 200 px size bounds the area in which the list lays out items.
            view.setLayoutParams(new LinearLayout.LayoutParams(300, 200));
            // $add places the box in the form, so it is on screen when the list is created inside
            // it.
            container.$add(this);
        }

        @Override
        public View getView() {
            return view;
        }
    }

    public static Host start() {
        return Robolectric.buildActivity(Host.class).setup().get();
    }

    /** A card item: a padded card holding a title label, built as the binding handler would. */
    public static void cardItem(Host host, Object[] args) {
        host.card.Padding(30);
        host.card.Clickable(true);
        // The padding and click settings come before BuildProps so that the card is built with
        // them. The label is then placed in the card through its tag.
        host.card.New("card", (String) args[1], host.card.BuildProps());
        host.label.Text("Item " + args[0]);
        host.label.New("title", "card", host.label.BuildProps());
    }

    @Test
    public void list() {
        Host host = start();
        System.out.println("RecyclerExtension: a vertical list of 4, each item a label that can be tapped");
        host.on("RE_list$OnBindingRequest", args -> {
            host.label.Text("Item " + args[0]);
            host.label.Clickable(true);
            host.label.LongClickable(true);
            host.label.New("title", (String) args[1], host.label.BuildProps());
        });
        // Box is passed as the container; ItemCount then sets how many items the list binds as it
        // lays them out.
        host.list.Create(host.box, RecyclerView.VERTICAL, 1, false);
        host.list.ItemCount(4);
        host.idle();
        RecyclerView recycler = host.list.recycler;
        // getChildCount counts only the rows laid out within the box's 200 px, which can be fewer
        // than ItemCount.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView title = recycler.getChildAt(i).findViewWithTag("title");
            System.out.println("  row " + i + " shows \"" + title.getText() + "\"");
        }
        System.out.println("tap the third row, then its label, then hold the label:");
        // Index 2 is the third row. The row click, label click and long click each print whatever
        // events the extension raises for them.
        View row = recycler.getChildAt(2);
        row.performClick();
        row.findViewWithTag("title").performClick();
        row.findViewWithTag("title").performLongClick();
    }

    @Test
    public void snap() {
        Host host = start();
        System.out.println("Snap1 (pager, scale 0.8, first item offset 24) on a horizontal list of 6 cards");
        host.on("RE_list$OnBindingRequest", args -> cardItem(host, args));
        host.list.Create(host.box, RecyclerView.HORIZONTAL, 1, false);
        host.list.ItemCount(6);
        // Idles before SnapIn so the items already exist when the helper attaches.
        host.idle();
        host.snap.ScaleAnimation(true);
        host.snap.AnimationScaleSize(0.8f);
        host.snap.FirsItemOffset(24);
        // The scale and offset settings come before SnapIn, so they are in place when the helper
        // attaches.
        host.snap.SnapIn(host.list);
        host.idle();
        RecyclerView recycler = host.list.recycler;
        RecyclerView.LayoutManager layout = recycler.getLayoutManager();
        // Comparing the left insets of items 0 and 1 shows whether the first-item offset is
        // applied only to the first item.
        System.out.println("  helper " + host.snap.snapHelper.getClass().getSimpleName()
                + ", layout " + layout.getClass().getSimpleName()
                + ", first item inset " + layout.getLeftDecorationWidth(recycler.getChildAt(0))
                + ", second item inset " + layout.getLeftDecorationWidth(recycler.getChildAt(1)));
        System.out.println("fling left once:");
        // A positive x velocity of 3000 px/s scrolls toward later items.
        recycler.fling(3000, 0);
        host.idle();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View item = recycler.getChildAt(i);
            // getChildAdapterPosition counts from 0, so the +1 prints item numbers from 1;
            // getScaleX shows the result of the scale animation.
            System.out.println("  item " + (recycler.getChildAdapterPosition(item) + 1) + " at x "
                    + item.getLeft() + ", scale " + item.getScaleX());
        }
        System.out.println("Snap1.SnapOut, then Snap2 (linear) on the same list, fling left:");
        // A RecyclerView takes a single OnFlingListener, and a SnapHelper throws
        // IllegalStateException if one is already set, so the first snap is detached before the
        // second attaches.
        host.snap.SnapOut();
        host.linearSnap.LinearSnap(true);
        host.linearSnap.SnapIn(host.list);
        System.out.println("  helper " + host.linearSnap.snapHelper.getClass().getSimpleName());
        // This fling goes through the new helper; nothing is printed after it, so only events
        // appear.
        recycler.fling(3000, 0);
        host.idle();
    }

    @Test
    public void widgets() {
        Host host = start();
        System.out.println("ZCard and ZLabel build item 1 of a list, then change it with Set* blocks");
        host.on("RE_list$OnBindingRequest", args -> {
            host.card.Radius(8);
            host.card.CardElevation(4f);
            host.card.BackgroundColor(0xFF3F51B5L);
            host.card.Padding(10);
            host.card.New("card", (String) args[1], host.card.BuildProps());
            // Set* blocks run after New to change the view already built; the print shows which
            // values the view ends up with.
            host.card.SetRadius(16);
            host.card.SetCardElevation(6f);
            host.card.SetBackgroundColor("#FF5722");
            host.label.HtmlSupport(true);
            host.label.Text("<b>Title</b> " + args[0]);
            host.label.FontTypeface("DejaVuSansMono.ttf");
            host.label.FontSize(18);
            host.label.TextAlign(host.label.AlignCenter());
            host.label.TextColor(0xFFFFFFFFL);
            host.label.New("title", "card", host.label.BuildProps());
            host.label.SetTextAlign(host.label.AlignEnd());
            host.label.SetText("<i>Changed</i> " + args[0]);
        });
        host.list.Create(host.box, RecyclerView.VERTICAL, 1, false);
        host.list.ItemCount(1);
        host.idle();
        // Item 0 is the only item, because ItemCount is 1.
        View item = host.list.recycler.getChildAt(0);
        CardView card = item.findViewWithTag("card");
        HtmlLabel title = item.findViewWithTag("title");
        System.out.println("  card: radius " + card.getRadius() + ", elevation " + card.getCardElevation()
                + ", colour #" + Integer.toHexString(card.getCardBackgroundColor().getDefaultColor())
                + ", content padding " + card.getContentPaddingLeft());
        // The class name of getText shows whether the HTML became styled text or stayed a plain
        // String.
        System.out.println("  label: text \"" + title.getText() + "\" (" + title.getText().getClass().getSimpleName()
                + "), size " + title.getTextSize() + ", colour #" + Integer.toHexString(title.getCurrentTextColor())
                + ", gravity " + title.getGravity() + ", typeface of "
                + shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void media() {
        Host host = start();
        System.out.println("MediaUtils on the app's assets");
        // Asset names are given without a path; placeholder.png has to be among the app's assets
        // for the size to print.
        Drawable picture = MediaUtils.getDrawable("placeholder.png");
        System.out.println("  getDrawable(placeholder.png): " + picture.getClass().getSimpleName() + " "
                + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
        System.out.println("  getTypeface(DejaVuSansMono.ttf): typeface of "
                + shadowOf(MediaUtils.getTypeface("DejaVuSansMono.ttf")).getFontDescription().getFamilyName());
        // String concatenation prints "null" if getDrawable returns null for a missing asset.
        System.out.println("  getDrawable(missing.png): " + MediaUtils.getDrawable("missing.png"));
        System.out.println("a font on shared storage, read permission not given: getTypeface returns "
                + MediaUtils.getTypeface("/sdcard/Fonts/title.ttf") + ", asks, and the user refuses:");
        // Simulates the user refusing READ_EXTERNAL_STORAGE for request code 1; the printed events
        // show whether PermissionDenied reached Screen1.
        host.onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
    }
}
