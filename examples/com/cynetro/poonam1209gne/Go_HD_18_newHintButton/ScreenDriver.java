package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import dataserver.DataServer;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import io.soltezo.recyclerview.RecyclerExtension;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the screen's examples and tests share (they extend it): the data replacement and the
 * screen's start, its components and views by name, taps and typing, what its lists show, and
 * waiting while the background requests run and their events come.
 */
public class ScreenDriver {
    protected DataServer server;
    protected Screen_mob screen;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The data replacement's base URL, as the app's setting gives it. */
    protected static String url() {
        return RuntimeEnvironment.getApplication().getString(R.string.data_server_url);
    }

    /** A copy of the data replacement's files, for a run that changes them. */
    protected static Path copyOfData() throws IOException {
        Path copy = Files.createTempDirectory("sheets");
        try (var files = Files.list(Paths.get("stubs", "dataserver", "data"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, copy.resolve(file.getFileName()));
            }
        }
        return copy;
    }

    /** A server on the data replacement's port that takes each request into held and never answers. */
    protected static ServerSocket silentServer(List<Socket> held) throws IOException {
        ServerSocket silent = new ServerSocket();
        silent.setReuseAddress(true);
        silent.bind(new InetSocketAddress("127.0.0.1", URI.create(url()).getPort()));
        new Thread(() -> {
            try {
                while (true) {
                    held.add(silent.accept());
                }
            } catch (IOException closed) {
                // the silent server is stopped
            }
        }).start();
        return silent;
    }

    /** Launches the screen through its real start. */
    protected Screen_mob launch() {
        return screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
    }

    /** Launches the screen and lets its requests run until the category rows are built (milliseconds at most); true when they are. */
    protected boolean launched(long milliseconds) throws InterruptedException {
        launch();
        return settle(() -> !visible("Label_loading"), milliseconds);
    }

    protected Object component(String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    protected View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    protected boolean visible(String name) {
        return ((AndroidViewComponent) component(name)).Visible();
    }

    protected String text(String name) {
        return ((Label) component(name)).Text();
    }

    protected Object global(SimpleSymbol name) {
        return screen.lookupInGlobalVarEnvironment(name, null);
    }

    protected void tap(String name) {
        view(name).performClick();
        idle();
    }

    protected void type(String text) {
        ((EditText) view("Text_Box_search")).setText(text);
        idle();
    }

    /** Taps the item at position (from 1) of a list, then lets the recents clock run. */
    protected void open(String list, int position) {
        recycler(list).getChildAt(position - 1).performClick();
        later(Duration.ofSeconds(2));
    }

    protected RecyclerView recycler(String name) {
        return ((RecyclerExtension) component(name)).recycler;
    }

    /** The titles of the items a list shows (the views tagged "title"). */
    protected List<String> items(String name) {
        idle();
        RecyclerView recycler = recycler(name);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            titles.add(((TextView) recycler.getChildAt(i).findViewWithTag("title")).getText().toString());
        }
        return titles;
    }

    /** The texts of the items a list shows (on page 2): each item's first view. */
    protected List<String> shown(String list) {
        ((AndroidViewComponent) component("VA_page2")).Visible(true);
        idle();
        ViewGroup recycler = recycler(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View item = recycler.getChildAt(i);
            texts.add(item instanceof ViewGroup && ((ViewGroup) item).getChildAt(0) instanceof TextView
                ? ((TextView) ((ViewGroup) item).getChildAt(0)).getText().toString() : "?");
        }
        return texts;
    }

    /** The first field of each record in a global list (a title). */
    protected List<Object> titles(Symbol global) {
        List<Object> titles = new ArrayList<>();
        for (Object item : (List<?>) screen.lookupInGlobalVarEnvironment(global, List.of())) {
            titles.add(((List<?>) item).get(0));
        }
        return titles;
    }

    /** The resolutions that the details page offers to pick. */
    protected List<String> picks() {
        ListAdapter rows = ((ListView) view("List_view_vid_resols")).getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            texts.add(String.valueOf(rows.getItem(i)));
        }
        return texts;
    }

    /** The page that shows (the first of the 12), or 0. */
    protected int page() {
        for (int n = 1; n <= 12; n++) {
            if (visible("VA_page" + n)) {
                return n;
            }
        }
        return 0;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void later(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Lets the background requests finish and their events run until done holds, for milliseconds at most; true when it holds. */
    protected static boolean settle(BooleanSupplier done, long milliseconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + milliseconds; !done.getAsBoolean(); idle()) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }

    /** Settles for 20 s at most; a test fails when done does not hold by then. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue("not done in time", settle(done, 20_000));
    }
}
