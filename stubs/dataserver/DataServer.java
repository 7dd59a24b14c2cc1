// Replacement, written for this project, of the data server the screen fetches its sheets from (it cannot be had):
// one small HTTP server on 127.0.0.1 serving the sheets (CSV text) and pictures kept in data/.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * GET /sheet/NAME answers data/NAME.csv as text/csv, GET /img/NAME answers the picture data/NAME; the
 * text "{server}" in a sheet becomes this server's own base URL, so the sheets' links point here.
 * A sheet asked for with ?offset=K&limit=N answers a page of it: at most N rows (a row a line) from
 * row K+1 on; either may be left out (from the first row; to the last).
 * GET /search?q=TEXT answers, as one sheet, the rows of the categories' sheets (in the order of the
 * category sheet) whose first field contains TEXT, letter case aside.
 * GET /device/ID looks the device id up in data/devices.csv (rows "id,reason").
 */
public final class DataServer {
    private final HttpServer server;
    private final Path data;
    private final String base;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private DataServer(String baseUrl, Path data) throws IOException, InterruptedException {
        URI uri = URI.create(baseUrl);
        this.base = baseUrl;
        this.data = data;
        server = bind(uri.getPort());
        server.createContext("/sheet/", this::sheet);
        server.createContext("/img/", this::picture);
        server.createContext("/search", this::search);
        server.createContext("/device/", this::device);
        server.start();
    }

    /** Serves data on the port of baseUrl (the app's data_server_url), from the files in data. */
    public static DataServer start(String baseUrl, Path data) throws IOException, InterruptedException {
        return new DataServer(baseUrl, data);
    }

    /** Serves the data files shipped beside this class. */
    public static DataServer start(String baseUrl) throws IOException, InterruptedException {
        return start(baseUrl, Paths.get("stubs", "dataserver", "data"));
    }

    /** The paths asked for so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    // Another run on this machine may hold the port for a while: wait for it (up to a minute).
    private static HttpServer bind(int port) throws IOException, InterruptedException {
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (BindException e) {
                if (attempt == 120) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    private void sheet(HttpExchange exchange) throws IOException {
        Path file = file(exchange, "/sheet/", ".csv");
        if (file == null) {
            return;
        }
        List<String> rows = Files.readAllLines(file, StandardCharsets.UTF_8);
        int from = Math.min(number(exchange, "offset", 0), rows.size());
        int to = Math.min(from + number(exchange, "limit", rows.size()), rows.size());
        StringBuilder text = new StringBuilder();
        for (String row : rows.subList(from, to)) {
            text.append(row.replace("{server}", base)).append('\n');
        }
        answer(exchange, 200, "text/csv; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    // The whole number that the request's query gives name, or otherwise when it gives none.
    private static int number(HttpExchange exchange, String name, int otherwise) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=") && pair.substring(name.length() + 1).matches("\\d{1,9}")) {
                return Integer.parseInt(pair.substring(name.length() + 1));
            }
        }
        return otherwise;
    }

    private void search(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        requests.add(uri.getPath());
        String query = uri.getRawQuery() == null || !uri.getRawQuery().startsWith("q=") ? ""
            : URLDecoder.decode(uri.getRawQuery().substring(2), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
        StringBuilder found = new StringBuilder();
        for (String category : Files.readAllLines(data.resolve("categories.csv"), StandardCharsets.UTF_8)) {
            String[] cells = category.split(",");
            Path sheet = data.resolve(cells.length > 1 ? cells[1] + ".csv" : "");
            for (String row : Files.isRegularFile(sheet) ? Files.readAllLines(sheet, StandardCharsets.UTF_8) : List.<String>of()) {
                if (row.split(",", 2)[0].toLowerCase(Locale.ROOT).contains(query)) {
                    found.append(row.replace("{server}", base)).append('\n');
                }
            }
        }
        answer(exchange, 200, "text/csv; charset=utf-8", found.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void picture(HttpExchange exchange) throws IOException {
        Path file = file(exchange, "/img/", "");
        if (file != null) {
            answer(exchange, 200, "image/png", Files.readAllBytes(file));
        }
    }

    // The device-id check: the reason that data/devices.csv gives for the id, or 404 when it is not listed.
    private void device(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        String id = path.substring("/device/".length());
        Path list = data.resolve("devices.csv");
        for (String line : Files.isRegularFile(list) ? Files.readAllLines(list, StandardCharsets.UTF_8) : List.<String>of()) {
            String[] cells = line.split(",", 2);
            if (!id.isEmpty() && cells[0].equals(id)) {
                answer(exchange, 200, "text/plain; charset=utf-8", (cells.length > 1 ? cells[1] : "").getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        answer(exchange, 404, "text/plain", ("no such device: " + id).getBytes(StandardCharsets.UTF_8));
    }

    // The data file a request names, or null when it is answered 404.
    private Path file(HttpExchange exchange, String prefix, String suffix) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        String name = path.substring(prefix.length());
        Path file = data.resolve(name + suffix);
        if (name.isEmpty() || name.contains("/") || name.contains("..") || !Files.isRegularFile(file)) {
            answer(exchange, 404, "text/plain", ("no such data: " + path).getBytes(StandardCharsets.UTF_8));
            return null;
        }
        return file;
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
