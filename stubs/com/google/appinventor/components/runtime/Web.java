// Stand-in for App Inventor's component library (not to be had here): real HTTP on a worker thread. The answer comes back
// as GotText on the main looper; a failed connection raises the form's ErrorOccurred with 1101
// (Get) or 1103 (PostText). The system property web.rewrite=FROM|TO sends a URL that starts
// with FROM to TO instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Form-encodes a list of (name value) pairs: name=value&amp;... */
    public String BuildRequestData(List<?> pairs) {
        StringBuilder data = new StringBuilder();
        for (Object pair : pairs) {
            // A pair that is not a list of at least two items throws a Java exception here, while
            // App Inventor's Web raises ErrorOccurred and returns empty text instead.
            List<?> nameAndValue = (List<?>) pair;
            if (data.length() > 0) {
                data.append('&');
            }
            data.append(URLEncoder.encode(String.valueOf(nameAndValue.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(nameAndValue.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    public void Get() {
        request(null, "Get", 1101);
    }

    public void PostText(String text) {
        request(text, "PostText", 1103);
    }

    /** Decodes JSON text: an array becomes a list, an object a list of (name value) pairs. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        List<Object> list = new ArrayList<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.add(new ArrayList<>(List.of(key, decode(object.get(key)))));
            }
        } else {
            return value == JSONObject.NULL ? "null" : value;
        }
        return list;
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    private void request(String body, String functionName, int errorNumber) {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(rewrite(requestUrl)).openConnection();
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                mainHandler.post(() -> GotText(requestUrl, code, type, content));
            } catch (IOException e) {
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, functionName, errorNumber, "Unable to reach " + requestUrl));
            }
        }).start();
    }

    private static String rewrite(String url) {
        String rule = System.getProperty("web.rewrite");
        int bar = rule == null ? -1 : rule.indexOf('|');
        if (bar > 0 && url.startsWith(rule.substring(0, bar))) {
            // The tail is cut at bar, which is also the length of FROM: with the rule api|local
            // and the url api/x, bar is 3, so the result is local plus /x, giving local/x.
            return rule.substring(bar + 1) + url.substring(bar);
        }
        return url;
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
