// Stands in for the weather service, which can't be reached here: a small HTTP server on this machine's loopback
// address that answers GET /weather?q=<city> (or ?lat=..&lon=.., the nearest city by its "coord") with the city's
// entry of a JSON data file that the run gives it, and 404 for a city the file lacks. Runs point the setting
// pref_weather_owm_base_url at baseUrl().
package com.android.launcher3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class WeatherServer {
    private final JSONObject cities;
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    private WeatherServer(File data) throws IOException, JSONException {
        cities = new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/weather", this::answer);
        server.start();
    }

    /** Starts a server for the cities of the data file. */
    public static WeatherServer start(File data) throws IOException, JSONException {
        return new WeatherServer(data);
    }

    /** The address to set as the weather provider's base address. */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The first city of the data file. */
    public String firstCity() {
        return cities.keys().next();
    }

    /** How many requests the server has had. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        // Query parameters other than q, lat and lon, such as the API key and units, are ignored
        // here, unlike the real weather service.
        JSONObject city = query.containsKey("q") ? cities.optJSONObject(query.get("q")) : nearest(query);
        byte[] body = (city != null ? city.toString() : "{\"cod\":\"404\",\"message\":\"city not found\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(city != null ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The city nearest to the query's lat and lon, or null without them. */
    private JSONObject nearest(Map<String, String> query) {
        if (!query.containsKey("lat") || !query.containsKey("lon")) return null;
        double lat = Double.parseDouble(query.get("lat"));
        double lon = Double.parseDouble(query.get("lon"));
        JSONObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Iterator<String> names = cities.keys(); names.hasNext(); ) {
            JSONObject city = cities.optJSONObject(names.next());
            JSONObject coord = city == null ? null : city.optJSONObject("coord");
            if (coord == null) continue;
            double dLat = coord.optDouble("lat") - lat;
            double dLon = coord.optDouble("lon") - lon;
            if (dLat * dLat + dLon * dLon < bestDistance) {
                bestDistance = dLat * dLat + dLon * dLon;
                best = city;
            }
        }
        return best;
    }
}
