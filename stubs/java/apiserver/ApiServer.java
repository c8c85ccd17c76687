/*
 * Stands in for the app's backend, which can't be had here. It answers the calls of
 * com.velbera.admotors.api.PSApiService from api-data.json (beside this file, read from the class path),
 * computing each answer from the request: filtered by its parameters, sorted, paged by limit and offset.
 * Start it alone with `ApiServer [port]` (default 8080) or from code with ApiServer.start(port), 0 = any free port.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ApiServer {

    private static final Gson GSON = new Gson();

    /** Query parameter → the item field it must equal. */
    private static final String[][] ITEM_FILTERS = {
            {"manufacturer_id", "manufacturerId"}, {"model_id", "modelId"}, {"build_type_id", "buildTypeId"},
            {"color_id", "colorId"}, {"item_condition_id", "itemConditionId"}};

    /** Item field holding an id → the list it points into, that list's id field, the nested object written. */
    private static final String[][] ITEM_JOINS = {
            {"manufacturerId", "manufacturers", "id", "manufacturer"}, {"modelId", "models", "id", "model"},
            {"buildTypeId", "buildTypes", "id", "buildType"}, {"colorId", "colors", "id", "color"},
            {"itemConditionId", "itemConditions", "id", "itemCondition"},
            {"fuelTypeId", "fuelTypes", "id", "fuelType"}, {"userId", "users", "userId", "user"}};

    private final HttpServer http;

    private final JsonObject data;

    private boolean stopped;

    private ApiServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
    }

    public static ApiServer start(int port) throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(
                ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, JsonObject.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer server = new ApiServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in listening at " + server.url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized void stop() {
        if (!stopped) {
            stopped = true;
            http.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            JsonElement answer;
            switch (exchange.getRequestURI().getPath()) {
                case "/manufacturers":
                    answer = page(sorted(rows("manufacturers"), "name"), query);
                    break;
                case "/models":
                    answer = page(sorted(filter(rows("models"), query, "manufacturer_id", "manufacturerId"), "name"),
                            query);
                    break;
                case "/build_types":
                    answer = page(sorted(rows("buildTypes"), "id"), query);
                    break;
                case "/colors":
                    answer = page(sorted(rows("colors"), "id"), query);
                    break;
                case "/item_conditions":
                    answer = page(sorted(rows("itemConditions"), "id"), query);
                    break;
                case "/items":
                    answer = page(items(query), query);
                    break;
                case "/promotion_product_ids":
                    answer = data.get("promotionProductIds");
                    break;
                default:
                    respond(exchange, 404, error("no such path"));
                    return;
            }
            respond(exchange, 200, answer);
        } catch (NumberFormatException e) {
            respond(exchange, 400, error("bad number: " + e.getMessage()));
        }
    }

    private List<JsonObject> items(Map<String, String> query) {
        List<JsonObject> found = rows("items");
        for (String[] itemFilter : ITEM_FILTERS) {
            found = filter(found, query, itemFilter[0], itemFilter[1]);
        }
        String keyword = query.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : sorted(found, "id")) {
            if (!text(item, "title").toLowerCase(Locale.ROOT).contains(keyword)) {
                continue;
            }
            JsonObject full = item.deepCopy();
            for (String[] join : ITEM_JOINS) {
                for (JsonObject target : rows(join[1])) {
                    if (text(target, join[2]).equals(text(item, join[0]))) {
                        full.add(join[3], target);
                    }
                }
            }
            result.add(full);
        }
        return result;
    }

    private List<JsonObject> rows(String name) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(name)) {
            rows.add(element.getAsJsonObject());
        }
        return rows;
    }

    /** Keeps the rows whose field equals the parameter, or all rows when the parameter is absent or empty. */
    private static List<JsonObject> filter(List<JsonObject> rows, Map<String, String> query, String param,
                                           String field) {
        String wanted = query.getOrDefault(param, "");
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) {
            if (wanted.isEmpty() || wanted.equals(text(row, field))) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** Sorted by the field, then by id; stable. */
    private static List<JsonObject> sorted(List<JsonObject> rows, String field) {
        List<JsonObject> copy = new ArrayList<>(rows);
        copy.sort(Comparator.comparing((JsonObject row) -> text(row, field)).thenComparing(row -> text(row, "id")));
        return copy;
    }

    private static JsonArray page(List<JsonObject> rows, Map<String, String> query) {
        int offset = Math.min(rows.size(), Math.max(0, Integer.parseInt(query.getOrDefault("offset", "0"))));
        int limit = query.containsKey("limit") ? Math.max(0, Integer.parseInt(query.get("limit"))) : rows.size();
        JsonArray array = new JsonArray();
        for (JsonObject row : rows.subList(offset, Math.min(rows.size(), offset + limit))) {
            array.add(row);
        }
        return array;
    }

    private static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("error", message);
        return object;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void respond(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
