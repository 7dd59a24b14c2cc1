// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A client of a table service: the table at TableUrl is read over HTTP (as CSV text, a header row
 * first) in the background, and the asked row or column comes as an event on the screen.
 */
public class Airtable extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String tableUrl = "";

    public Airtable(ComponentContainer container) {
        super(container.$form());
    }

    public void TableUrl(String url) {
        tableUrl = url;
    }

    /** GotRow(rowNumber, rowData): the cells of the row (1 = the first after the header); empty when there is none. */
    public void GetRow(int rowNumber) {
        read("GetRow", (code, rows) -> EventDispatcher.dispatchEvent(this, "GotRow", rowNumber,
            rowNumber >= 1 && rowNumber < rows.size() ? rows.get(rowNumber) : List.of()));
    }

    /** GotColumn(url, responseCode, columnName, columnData): the filled cells under the header columnName. */
    public void GetColumn(String columnName) {
        read("GetColumn", (code, rows) -> {
            List<String> column = new ArrayList<>();
            int at = rows.isEmpty() ? -1 : rows.get(0).indexOf(columnName);
            for (List<String> row : rows.subList(Math.min(1, rows.size()), rows.size())) {
                if (at >= 0 && at < row.size() && !row.get(at).isEmpty()) {
                    column.add(row.get(at));
                }
            }
            EventDispatcher.dispatchEvent(this, "GotColumn", tableUrl, code, columnName, column);
        });
    }

    private interface Answer {
        void rows(int responseCode, List<List<String>> rows);
    }

    // The table's rows (none when the answer is not 200); a table that cannot be reached raises ErrorOccurred 1101.
    private void read(String function, Answer answer) {
        String url = tableUrl;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                List<List<String>> rows = new ArrayList<>();
                if (code == 200) {
                    for (String line : Web.read(connection.getInputStream()).split("\r?\n")) {
                        if (!line.isEmpty()) {
                            rows.add(Arrays.asList(line.split(",", -1)));
                        }
                    }
                }
                main.post(() -> answer.rows(code, rows));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, function, 1101, url));
            }
        }).start();
    }
}
