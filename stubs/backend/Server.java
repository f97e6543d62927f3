// Stand-in for the app's web backend (the real server can't be had here): a small HTTP server with in-memory tables seeded from seed.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Server {
    private final Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();
    private final Map<String, List<Map<String, String>>> outbox = new LinkedHashMap<>();
    private HttpServer http;

    public static Server start(int port, Path seed) throws IOException {
        Server server = new Server();
        server.load(Files.readString(seed, StandardCharsets.UTF_8));
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized Map<String, String> row(String table, String key) {
        Map<String, String> row = find(table, key);
        return row == null ? null : new LinkedHashMap<>(row);
    }

    /** The mails sent to an address, oldest first: Subject and Message each. */
    public synchronized List<Map<String, String>> outbox(String email) {
        return new ArrayList<>(outbox.getOrDefault(email, List.of()));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("backend.port", "8080"));
        Path seed = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        Server server = start(port, seed);
        System.out.println("backend listening on http://127.0.0.1:" + server.port() + "/");
    }

    @SuppressWarnings("unchecked")
    private synchronized void load(String json) {
        Map<String, Object> root = (Map<String, Object>) new Parser(json).parseAll();
        for (Map.Entry<String, Object> table : root.entrySet()) {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Object record : (List<Object>) table.getValue()) {
                Map<String, String> row = new LinkedHashMap<>();
                ((Map<String, Object>) record).forEach((k, v) -> row.put(k, v == null ? "" : String.valueOf(v)));
                rows.add(row);
            }
            tables.put(table.getKey(), rows);
        }
    }

    /** A row's key is its Email in users and its Key elsewhere. */
    private static String keyField(String table) {
        return "users".equals(table) ? "Email" : "Key";
    }

    private Map<String, String> find(String table, String key) {
        for (Map<String, String> row : tables.getOrDefault(table, List.of())) {
            if (key != null && key.equals(row.get(keyField(table)))) return row;
        }
        return null;
    }

    /** Runs one table operation; the answer is {status, body}. */
    private synchronized Object[] operate(String op, Map<String, String> params) {
        String table = params.getOrDefault("Table", ""), key = params.getOrDefault("Key", "");
        Map<String, String> row = find(table, key), fields = new LinkedHashMap<>(params);
        fields.remove("Table");
        fields.remove("Key");
        switch (op) {
            case "exists":
                return new Object[] {200, String.valueOf(row != null)};
            case "get":
                return new Object[] {200, row == null ? "" : toJson(List.of(row)).replaceAll("^\\[|\\]$", "")};
            case "insert":
                if (row != null || key.isEmpty()) return new Object[] {409, "Exists"};
                row = new LinkedHashMap<>();
                row.put(keyField(table), key);
                row.putAll(fields);
                tables.computeIfAbsent(table, t -> new ArrayList<>()).add(row);
                return new Object[] {200, "OK"};
            case "update":
                if (row == null) return new Object[] {404, "No such row"};
                row.putAll(fields);
                return new Object[] {200, "OK"};
            case "add":
                if (row == null) return new Object[] {404, "No such row"};
                String field = params.getOrDefault("Field", "");
                BigDecimal sum = new BigDecimal(row.getOrDefault(field, "0").isEmpty() ? "0" : row.getOrDefault(field, "0"))
                        .add(new BigDecimal(params.getOrDefault("Amount", "0")));
                row.put(field, sum.stripTrailingZeros().toPlainString());
                return new Object[] {200, row.get(field)};
            default:
                outbox.computeIfAbsent(params.getOrDefault("Email", ""), e -> new ArrayList<>())
                        .add(new LinkedHashMap<>(Map.of("Subject", params.getOrDefault("Subject", ""), "Message", params.getOrDefault("Message", ""))));
                return new Object[] {200, "OK"};
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            switch (ex.getRequestURI().getPath()) {
                case "/usepo.php" -> {
                    synchronized (this) {
                        Map<String, String> user = find("users", params.get("Email"));
                        if (user == null || params.get("Email").isEmpty()) {
                            send(ex, 404, "text/plain", "No such user");
                            return;
                        }
                        user.put("SendEmail", params.getOrDefault("SendEmail", ""));
                    }
                    send(ex, 200, "text/plain", "OK");
                }
                case "/list.php" -> {
                    String body;
                    synchronized (this) {
                        body = toJson(tables.getOrDefault(params.getOrDefault("Table", ""), List.of()));
                    }
                    send(ex, 200, "application/json", body);
                }
                case "/exists.php", "/get.php", "/insert.php", "/update.php", "/add.php", "/mail.php" -> {
                    Object[] answer = operate(ex.getRequestURI().getPath().replaceAll("^/|\\.php$", ""), params);
                    send(ex, (Integer) answer[0], "text/plain", (String) answer[1]);
                }
                case "/outbox" -> send(ex, 200, "application/json", toJson(outbox(params.getOrDefault("Email", ""))));
                default -> send(ex, 404, "text/plain", "Not found");
            }
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
    }

    static String toJson(List<Map<String, String>> rows) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < rows.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append('{');
            int j = 0;
            for (Map.Entry<String, String> e : rows.get(i).entrySet()) {
                if (j++ > 0) sb.append(',');
                quote(sb, e.getKey()).append(':');
                quote(sb, e.getValue());
            }
            sb.append('}');
        }
        return sb.append(']').toString();
    }

    private static StringBuilder quote(StringBuilder sb, String s) {
        sb.append('"');
        for (char c : s.toCharArray()) {
            int k = "\"\\\n\r\t\b\f".indexOf(c);
            if (k >= 0) sb.append('\\').append("\"\\nrtbf".charAt(k));
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"');
    }

    static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Object parseAll() {
            Object v = value();
            ws();
            if (i != s.length()) throw error("trailing data");
            return v;
        }

        private Object value() {
            ws();
            if (i >= s.length()) throw error("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (peek('}')) return m;
                do {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (peek(']')) return l;
                do {
                    l.add(value());
                    ws();
                } while (peek(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return "true"; }
            if (s.startsWith("false", i)) { i += 5; return "false"; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw error("unexpected character");
            Double.parseDouble(s.substring(start, i));
            return s.substring(start, i);
        }

        private String string() {
            StringBuilder sb = new StringBuilder();
            expect('"');
            while (true) {
                if (i >= s.length()) throw error("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = i < s.length() ? s.charAt(i++) : 0;
                int k = "\"\\/bfnrt".indexOf(e);
                if (e == 'u' && i + 4 <= s.length()) {
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 4;
                } else if (k >= 0) sb.append("\"\\/\b\f\n\r\t".charAt(k));
                else throw error("bad escape");
            }
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) throw error("expected '" + c + "'");
        }

        private IllegalArgumentException error(String msg) {
            return new IllegalArgumentException("JSON " + msg + " at " + i);
        }
    }
}
