// Stands for the OpenAI-compatible API (GET {base}/models, POST {base}/chat/completions) for runs and tests: a loopback server that computes its answers from the request.
package aiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves {@code /v1/models} and {@code /v1/chat/completions} on 127.0.0.1, and a lyrics API at {@code /lyrics}
 * (pref lyric_api_url = the base without {@code /v1} plus {@code /lyrics}). Only the configured key
 * ({@code Authorization: Bearer <key>}) is accepted (else 401); other paths give 404. A chat reply
 * describes the album named in quotes in the last user message ("Artist - Album" is split), marked
 * with [ALBUM_START] and [ARTIST_START], and names the model of the request; a message asking for lyrics
 * between [LYRICS_START] and [LYRICS_END] gets four timed lines naming the quoted song, and one asking for the
 * translation of the lines after [LYRICS] gets them upper-cased behind the target code, between
 * [TRANSLATION_START] and [TRANSLATION_END].
 *
 * <p>Run: {@code java -cp <classes>:<gson.jar> aiserver.AiServer <key> [port]}; it prints its base URL.
 */
public final class AiServer {
    private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");

    private final String key;
    private final HttpServer server;
    /** Chat completions answered (accepted key only). */
    public final AtomicInteger completions = new AtomicInteger();

    public AiServer(String key, int port) throws IOException {
        this.key = key;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public AiServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to put in the ai_base_url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/lyrics") && method.equals("GET")) {
                byte[] text = apiLyrics(exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(200, text.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(text);
                }
                return;
            }
            boolean models = path.equals("/v1/models") && method.equals("GET");
            boolean chat = path.equals("/v1/chat/completions") && method.equals("POST");
            if (!models && !chat) {
                send(exchange, 404, error("Unknown path " + path, "invalid_request_error", "not_found"));
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.equals("Bearer " + key)) {
                send(exchange, 401, error("Incorrect API key provided", "invalid_request_error", "invalid_api_key"));
                return;
            }
            if (models) {
                JsonObject model = new JsonObject();
                model.addProperty("id", "aiserver-echo");
                model.addProperty("object", "model");
                JsonArray data = new JsonArray();
                data.add(model);
                JsonObject list = new JsonObject();
                list.addProperty("object", "list");
                list.add("data", data);
                send(exchange, 200, list);
                return;
            }
            JsonObject request;
            try (InputStream in = exchange.getRequestBody()) {
                request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, error("Body is not JSON: " + e.getMessage(), "invalid_request_error", null));
                return;
            }
            String model = request.has("model") ? request.get("model").getAsString() : "";
            String prompt = "";
            JsonArray messages = request.has("messages") ? request.getAsJsonArray("messages") : new JsonArray();
            for (int i = 0; i < messages.size(); i++) {
                JsonObject message = messages.get(i).getAsJsonObject();
                if ("user".equals(message.get("role").getAsString())) {
                    prompt = message.get("content").getAsString();
                }
            }
            completions.incrementAndGet();
            JsonObject reply = new JsonObject();
            reply.addProperty("role", "assistant");
            reply.addProperty("content", prompt.contains("[TRANSLATION_START]") ? translation(prompt)
                    : prompt.contains("[LYRICS_START]") ? lyrics(prompt) : describe(prompt, model));
            JsonObject choice = new JsonObject();
            choice.addProperty("index", 0);
            choice.add("message", reply);
            choice.addProperty("finish_reason", "stop");
            JsonArray choices = new JsonArray();
            choices.add(choice);
            JsonObject body = new JsonObject();
            body.addProperty("id", "chatcmpl-" + completions.get());
            body.addProperty("object", "chat.completion");
            body.addProperty("model", model);
            body.add("choices", choices);
            send(exchange, 200, body);
        } finally {
            exchange.close();
        }
    }

    /** The description of the album the prompt names in quotes ("Artist - Album" gives both). */
    static String describe(String prompt, String model) {
        Matcher m = QUOTED.matcher(prompt);
        String name = m.find() ? m.group(1).trim() : prompt.trim();
        int dash = name.indexOf(" - ");
        String artist = dash > 0 ? name.substring(0, dash).trim() : null;
        String album = dash > 0 ? name.substring(dash + 3).trim() : name;
        return "[ALBUM_START]" + album + " is the album this request asks about (" + model + ")."
                + "[ARTIST_START]" + (artist != null ? artist + " recorded it." : "Its artist is not named.");
    }

    private static final Pattern SECONDS = Pattern.compile("(\\d+) seconds");

    /** Lyrics of the song the prompt names in quotes: four timed lines naming it, spread over the seconds it gives. */
    static String lyrics(String prompt) {
        Matcher m = QUOTED.matcher(prompt);
        String name = m.find() ? m.group(1).trim() : "Untitled";
        Matcher s = SECONDS.matcher(prompt);
        long ms = s.find() ? Math.max(1, Long.parseLong(s.group(1))) * 1000 : 4000;
        StringBuilder out = new StringBuilder("[LYRICS_START]\n");
        for (int i = 0; i < 4; i++) {
            long t = ms * i / 4;
            out.append(String.format("[%02d:%02d.%02d]%s, line %d%n", t / 60000, t / 1000 % 60, t % 1000 / 10, name, i + 1));
        }
        return out.append("[LYRICS_END]").toString();
    }

    /** The lyrics API's answer (GET /lyrics?title=..&artist=.., no key): two timed lines naming the title and artist. */
    static String apiLyrics(String query) {
        String title = "", artist = "";
        for (String pair : (query == null ? "" : query).split("&")) {
            int eq = pair.indexOf('=');
            String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (pair.startsWith("title=")) title = value;
            if (pair.startsWith("artist=")) artist = value;
        }
        return "[00:00.00]" + title + " (lyrics API)\n[00:00.50]" + (artist.isEmpty() ? "No artist" : artist) + " sings\n";
    }

    private static final Pattern TARGET = Pattern.compile("\\(([A-Za-z-]+)\\)");

    /** The lines after [LYRICS] "translated": each non-empty one upper-cased behind the target code the prompt gives in parentheses. */
    static String translation(String prompt) {
        Matcher m = TARGET.matcher(prompt);
        String code = m.find() ? m.group(1) : "xx";
        String[] lines = prompt.substring(prompt.indexOf("[LYRICS]") + "[LYRICS]".length()).replaceFirst("^\n", "").split("\n", -1);
        StringBuilder out = new StringBuilder("[TRANSLATION_START]\n");
        for (int i = 0; i < lines.length; i++) {
            out.append(lines[i].isEmpty() ? "" : "(" + code + ") " + lines[i].toUpperCase()).append(i < lines.length - 1 ? "\n" : "");
        }
        return out.append("\n[TRANSLATION_END]").toString();
    }

    private static JsonObject error(String message, String type, String code) {
        JsonObject inner = new JsonObject();
        inner.addProperty("message", message);
        inner.addProperty("type", type);
        inner.addProperty("code", code);
        JsonObject outer = new JsonObject();
        outer.add("error", inner);
        return outer;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        String key = args.length > 0 ? args[0] : "sk-local";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        AiServer server = new AiServer(key, port).start();
        System.out.println(server.baseUrl());
    }
}
