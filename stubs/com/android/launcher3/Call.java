// Stand-in for the HTTP client's call (retrofit's Call): enqueue() posts the JSON body to the address off
// the main thread, converts a successful reply's body and tells the callback on the main thread.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class Call<T> {
    /**
     * Calls run one at a time on this single thread, where retrofit's OkHttp dispatcher runs
     * several at once.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();

    public final String url;
    public final String body;
    private final Function<String, T> converter;

    public Call(String url, String body, Function<String, T> converter) {
        this.url = url;
        this.body = body;
        this.converter = converter;
    }

    /**
     * A call may be enqueued twice here, where retrofit throws IllegalStateException.
     */
    public void enqueue(ApiCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        NETWORK.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                Response.Raw raw = new Response.Raw(connection.getResponseCode());
                // A failed reply keeps only its status code, and its error body is never read,
                // unlike retrofit's errorBody.
                T result = raw.isSuccessful() ? converter.apply(read(connection.getInputStream())) : null;
                main.post(() -> callback.onResponse(this, new Response<>(raw, result)));
            } catch (Exception e) {
                main.post(() -> callback.onFailure(this, e));
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}
