/*
 * Robolectric tests that drive the list, snap, card, label and media helpers through the example
 * host and check the views they build and the events they record as text. Each test starts a fresh
 * host, registers a binding handler, creates and sizes the list, and then idles the looper so
 * layout and binding have run before anything is asserted. Events are compared as exact strings
 * and in order, so their format and sequence are part of what is tested.
 */
package io.soltezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import io.soltezo.RecyclerExtensionExample.Host;
import io.soltezo.recyclerview.RecyclerExtension;
import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.snap.OffsetDecorator;
import io.soltezo.snap.ScaleLayoutManager;
import io.soltezo.widgets.view.CardView;
import io.soltezo.widgets.view.HtmlLabel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoltezoTest {

    @Test
    public void listIsFilledOnBindingRequestAndTapsGiveTheItemPosition() {
        Host host = RecyclerExtensionExample.start();
        // The handler is registered before the list is created and sized, so the binding requests
        // raised by the first layout reach it.
        host.on("RE_list$OnBindingRequest", args -> RecyclerExtensionExample.cardItem(host, args));
        host.list.Create(host.box, RecyclerView.VERTICAL, 1, false);
        host.list.ItemCount(2);
        // Idling runs the pending layout. Only after this are the rows bound and their binding
        // events recorded.
        host.idle();

        // Binding is reported with one-based positions: adapter rows 0 and 1 come out as 1 and 2.
        assertEquals(List.of("RE_list.OnBindingRequest[1, item, 2, false]", "RE_list.OnBindingRequest[2, item, 2, false]"),
                host.events);
        View second = host.list.recycler.getChildAt(1);
        assertEquals("Item 2", ((TextView) second.findViewWithTag("title")).getText().toString());
        // A click on the row and a click on its card are both reported with the row's position 2,
        // plus item for the row and card for the card.
        second.performClick();
        second.findViewWithTag("card").performClick();
        // subList(2, 4) skips the two binding events recorded before the clicks.
        assertEquals(List.of("RE_list.OnWidgetClicked[2, item, false]", "RE_list.OnWidgetClicked[2, card, false]"),
                host.events.subList(2, 4));
    }

    @Test
    public void snapPagesScalesOffsetsTheFirstItemAndReportsTheSnappedPosition() {
        Host host = RecyclerExtensionExample.start();
        host.on("RE_list$OnBindingRequest", args -> RecyclerExtensionExample.cardItem(host, args));
        host.list.Create(host.box, RecyclerView.HORIZONTAL, 1, false);
        host.list.ItemCount(6);
        host.idle();
        RecyclerView recycler = host.list.recycler;
        // offsets left from an earlier SnapIn all go
        recycler.addItemDecoration(new OffsetDecorator(5));
        recycler.addItemDecoration(new OffsetDecorator(5));
        host.snap.ScaleAnimation(true);
        host.snap.AnimationScaleSize(0.8f);
        host.snap.FirsItemOffset(24);
        host.snap.SnapIn(host.list);
        host.idle();

        assertTrue(host.snap.snapHelper instanceof PagerSnapHelper);
        assertTrue(recycler.getLayoutManager() instanceof ScaleLayoutManager);
        assertEquals(RecyclerView.HORIZONTAL, host.list.recycler.getLayoutManagerOrientation());
        // Only one decoration is left after the two added ones are gone: the one that gives the
        // first item its offset.
        assertEquals(1, recycler.getItemDecorationCount());
        RecyclerView.LayoutManager layout = recycler.getLayoutManager();
        // Only the first item gets the 24-pixel offset set through FirsItemOffset. The second
        // item's left decoration width is 0.
        assertEquals(24, layout.getLeftDecorationWidth(recycler.getChildAt(0)));
        assertEquals(0, layout.getLeftDecorationWidth(recycler.getChildAt(1)));

        // The horizontal fling moves the pager forward. After idling, the helper's snap view is
        // the item it settled on.
        recycler.fling(3000, 0);
        host.idle();
        View snapped = host.snap.snapHelper.findSnapView(layout);
        // Adding 1 turns the adapter index into the one-based position that the PositionChange
        // event carries.
        int position = recycler.getChildAdapterPosition(snapped) + 1;
        assertTrue(position > 1);
        assertEquals("Snap1.PositionChange[" + position + "]", host.events.get(host.events.size() - 1));
        // The snapped item is at full scale, while the first child, which is not the snapped one,
        // is shrunk to the 0.8 set through AnimationScaleSize.
        assertEquals(1f, snapped.getScaleX(), 0.01f);
        assertEquals(0.8f, recycler.getChildAt(0).getScaleX(), 0.01f);
    }

    @Test
    public void aSnapMovedToAnotherListLeavesTheFirstAndAnEmptyListSettlesWithNoPosition() {
        Host host = RecyclerExtensionExample.start();
        host.on("RE_list$OnBindingRequest", args -> RecyclerExtensionExample.cardItem(host, args));
        host.list.Create(host.box, RecyclerView.HORIZONTAL, 1, false);
        host.list.ItemCount(6);
        RecyclerExtension empty = new RecyclerExtension(host);
        empty.Create(host.box, RecyclerView.HORIZONTAL, 1, false);
        host.idle();
        host.snap.SnapIn(host.list);
        host.idle();
        // Moving the snap to the second list detaches it from the first. Once the events are
        // cleared, a fling on the first list records no Snap1 event.
        host.snap.SnapIn(empty);
        host.events.clear();
        host.list.recycler.fling(3000, 0);
        host.idle();
        assertTrue(host.events.stream().noneMatch(event -> event.startsWith("Snap1")));

        // a drag across the empty list, which settles with no item on screen
        empty.recycler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 250, 100, 0));
        // The touch moves 200 pixels to the left between 0 and 20 ms and lifts at 40 ms.
        empty.recycler.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 50, 100, 0));
        empty.recycler.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 50, 100, 0));
        host.idle();
        // A settle with no item on screen raises no position event.
        assertTrue(host.events.stream().noneMatch(event -> event.startsWith("Snap1")));
    }

    @Test
    public void cardAndLabelBlocksChangeTheViewsTheyBuild() {
        Host host = RecyclerExtensionExample.start();
        // Properties set before New shape the view it builds. SetRadius after New changes the
        // built card, so the card ends at radius 16, not 8.
        host.on("RE_list$OnBindingRequest", args -> {
            host.card.Radius(8);
            host.card.CardElevation(4f);
            host.card.BackgroundColor(0xFF3F51B5L);
            host.card.New("card", (String) args[1], host.card.BuildProps());
            host.card.SetRadius(16);
            host.label.HtmlSupport(true);
            host.label.Text("<b>Title</b>");
            host.label.FontTypeface("DejaVuSansMono.ttf");
            host.label.TextAlign(host.label.AlignCenter());
            // The label is built inside the card, which is why title is looked up inside card.
            host.label.New("title", "card", host.label.BuildProps());
        });
        host.list.Create(host.box, RecyclerView.VERTICAL, 1, false);
        host.list.ItemCount(1);
        host.idle();
        CardView card = host.list.recycler.getChildAt(0).findViewWithTag("card");
        HtmlLabel title = card.findViewWithTag("title");

        assertEquals(16f, card.getRadius(), 0f);
        assertEquals(4f, card.getCardElevation(), 0f);
        assertEquals(0xFF3F51B5, card.getCardBackgroundColor().getDefaultColor());
        // With HTML support on, the b tag becomes a bold span over the five characters of Title.
        assertEquals(Typeface.BOLD, ((Spanned) title.getText()).getSpans(0, 5, StyleSpan.class)[0].getStyle());
        assertEquals("DejaVuSansMono.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        // Only the horizontal bits of the gravity are compared, so any vertical gravity is
        // ignored.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        host.label.SetTextAlign(host.label.AlignEnd());
        assertEquals(Gravity.RIGHT, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        host.label.SetText("plain <b>");
        // With HTML still on, the dangling b tag is dropped from the shown text, leaving plain and
        // a space.
        assertEquals("plain ", title.getText().toString());
    }

    @Test
    public void mediaLoadsAssetsAndReportsWhatItCannotLoad() {
        Host host = RecyclerExtensionExample.start();

        assertEquals(48, MediaUtils.getDrawable("placeholder.png").getIntrinsicWidth());
        assertEquals("DejaVuSansMono.ttf",
                shadowOf(MediaUtils.getTypeface("DejaVuSansMono.ttf")).getFontDescription().getFamilyName());
        // A missing asset gives null rather than an exception.
        assertNull(MediaUtils.getDrawable("missing.png"));
        assertNull(MediaUtils.getTypeface("/sdcard/Fonts/title.ttf"));
        // The storage font path also gives null. A denied read-storage request then makes the host
        // record the screen's PermissionDenied event with the permission name.
        host.onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Screen1.PermissionDenied[null, Permission Required, " + Manifest.permission.READ_EXTERNAL_STORAGE + "]",
                host.events.get(host.events.size() - 1));
    }
}
