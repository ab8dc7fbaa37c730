/*
 * Stand-in for the app's content server (not to be had here): a small HTTP server on this
 * machine that answers TagApiClient's four requests from data.json beside this file, and serves
 * the pictures that the data names (pictures/...), as absolute urls of this server.
 *
 *   GET /find?diyid=&page=&pagesize=          {"data":{"list":[authors of that page]}}
 *   GET /banner?tid=&page=&pagesize=          {"data":{"list":[pictures of that page]}}
 *   GET /hometag?tid=                         {"data":[every tag]}
 *   GET /homeclassify?tid=&page=&pagesize=    {"data":[sections of that page]}
 *
 * Pages count from 1; past the end, and for an id the data does not hold, the list is empty.
 * Run: java -cp <classpath> contentserver.ContentServer [port] (by default 8089).
 */
package contentserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ContentServer {

    public static final int DEFAULT_PORT = 8089;
    private static final File FOLDER = new File("stubs/contentserver");

    private final HttpServer mServer;
    private final JsonObject mData;

    public ContentServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(new File(FOLDER, "data.json").toPath())) {
            mData = new JsonParser().parse(reader).getAsJsonObject();
        }
        mServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new ContentServer(port);
        System.out.println("content server on http://localhost:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        File picture = new File(FOLDER, path);
        if (path.startsWith("pictures/") && picture.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(picture.toPath()));
            return;
        }
        String id = query.getOrDefault(path.equals("find") ? "diyid" : "tid", "");
        if (!mData.has(path)) {
            send(exchange, 404, "text/plain", "no such request".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonElement all = mData.getAsJsonObject(path).get(id);
        JsonArray list = all == null ? new JsonArray() : all.getAsJsonArray();
        if (!path.equals("hometag")) {
            list = page(list, Integer.parseInt(query.getOrDefault("page", "1")),
                    Integer.parseInt(query.getOrDefault("pagesize", "10")));
        }
        JsonElement data = list;
        if (path.equals("find") || path.equals("banner")) {
            JsonObject wrapped = new JsonObject();
            wrapped.add("list", list);
            data = wrapped;
        }
        JsonObject answer = new JsonObject();
        answer.add("data", absolute(data, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/"));
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JsonArray page(JsonArray list, int page, int pageSize) {
        JsonArray slice = new JsonArray();
        for (int i = Math.max(0, (page - 1) * pageSize); i < Math.min(list.size(), page * pageSize); i++) {
            slice.add(list.get(i));
        }
        return slice;
    }

    /** A copy of the data in which every picture path is a url of this server. */
    private static JsonElement absolute(JsonElement element, String base) {
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            element.getAsJsonArray().forEach(item -> copy.add(absolute(item, base)));
            return copy;
        }
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            element.getAsJsonObject().entrySet().forEach(e -> copy.add(e.getKey(), absolute(e.getValue(), base)));
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsString().startsWith("pictures/")) {
            return new JsonPrimitive(base + element.getAsString());
        }
        return element;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
