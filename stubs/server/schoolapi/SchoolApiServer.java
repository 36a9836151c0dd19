// Stand-in for the school's API server (https://api.school.example), which cannot be had here, written from the
// app's calls in AppApiHelper. It serves every endpoint the app calls on 127.0.0.1, keeping its state in memory,
// loaded from the seed file /schoolapi/seed.json. Tests use shared(); main() runs it on its own.
package schoolapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers the app's API calls from an in-memory copy of the seed resource, so every change lasts
 * only until reset() runs or the process ends. Routes are matched in list order by method and
 * full-path regex. Any route not marked open needs a Bearer token that login() issued in this same
 * instance. All requests run one at a time under the instance lock. Any unexpected runtime
 * exception becomes a 500 with a generic message.
 */
public final class SchoolApiServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final int PAGE_SIZE = 5;
    private static final String RESET_LINK = "https://api.school.example/account/reset-password?token=";
    private static final String[] EDITABLE = {"FirstName", "LastName", "Phone", "Address", "City", "Country"};
    private static SchoolApiServer shared;

    private interface Handler {
        Object handle(Call call) throws IOException;
    }

    private record Route(String method, Pattern path, boolean open, Handler handler) {
    }

    private record Part(String fileName, byte[] data) {
    }

    /** A reply with an HTTP error code and a {"Message": ...} body. */
    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final List<Route> routes = List.of(
            route("POST", "/account/login", true, this::loginEndpoint),
            route("POST", "/account/forgot-password", true, this::forgotPassword),
            route("GET", "/account/reset-password/token-validation", true, this::validateToken),
            route("POST", "/account/reset-password", true, this::resetPassword),
            route("GET", "/account/profile", false, c -> obj("User", user(c.user))),
            route("PUT", "/account/profile/info", false, this::updateProfile),
            route("POST", "/account/profile/avatar", false, this::uploadAvatar),
            route("GET", "/account/profile/avatar/([^/]+)/[^/]+", false, this::avatar),
            route("GET", "/course/document", false, c -> paged("Documents", c)),
            route("GET", "/course/document/download/([^/]+)", false,
                    c -> file(require(find(list("Documents"), "ID", c.id())))),
            route("GET", "/announcement", false, c -> paged("Announcements", c)),
            route("GET", "/exam", false, c -> paged("Exams", c)),
            route("GET", "/course/homework", false, this::homeworks),
            route("POST", "/course/homework/activity", false, this::uploadHomework),
            route("GET", "/course/homework/activity/([^/]+)", false, this::activity),
            route("GET", "/course/homework/activity/download/([^/]+)", false,
                    c -> file(activity(c))),
            route("DELETE", "/course/homework/activity/([^/]+)", false, this::deleteHomework),
            route("GET", "/absence", false, c -> mine(c, "Absences")),
            route("POST", "/absence", false, this::createAbsence),
            route("DELETE", "/absence/([^/]+)", false, this::deleteAbsence),
            route("GET", "/course", false, this::courses),
            route("GET", "/countries", false, c -> list("Countries")),
            route("GET", "/classroom", false, c -> list("Classrooms")));

    private final HttpServer http;
    private final Map<String, byte[]> files = new HashMap<>();        // document / activity / avatar key -> bytes
    private final Map<String, String> tokens = new HashMap<>();       // access token -> user ID
    private final Map<String, String> resetTokens = new HashMap<>();  // reset token -> user ID
    private JsonObject data;
    private String lastResetLink;
    private int nextId;

    private SchoolApiServer(int port) throws IOException, InterruptedException {
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "schoolapi");
            thread.setDaemon(true);
            return thread;
        }));
        // The server's dispatcher thread takes the daemon flag of the thread that starts it.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    public static synchronized SchoolApiServer shared() {
        if (shared == null) {
            try {
                shared = new SchoolApiServer(0);
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Points the app at this instance through a system property, so tests reach it on the
            // free port picked for port 0.
            System.setProperty("hidaya.api.url", shared.url());
        }
        return shared;
    }

    public static void main(String[] args) throws Exception {
        SchoolApiServer server = new SchoolApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("SchoolApiServer: " + server.url());
        Thread.currentThread().join();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public synchronized String lastResetLink() {
        return lastResetLink;
    }

    /** Reloads the seed and forgets all tokens. */
    public synchronized void reset() {
        try (Reader reader = new InputStreamReader(SchoolApiServer.class.getResourceAsStream("/schoolapi/seed.json"), UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        files.clear();
        for (Map.Entry<String, JsonElement> file : data.remove("Files").getAsJsonObject().entrySet()) {
            files.put(file.getKey(), file.getValue().getAsString().getBytes(UTF_8));
        }
        tokens.clear();
        resetTokens.clear();
        lastResetLink = null;
        nextId = 100;
    }

    /** Returns a fresh access token for a matching user name and password, else null. */
    public synchronized String login(String userName, String password) {
        JsonObject user = find(list("Users"), "UserName", userName);
        if (user == null || password == null || !password.equals(str(data.getAsJsonObject("Passwords"), userName))) {
            return null;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "ID"));
        return token;
    }

    // ---- endpoints

    private JsonElement loginEndpoint(Call c) throws IOException {
        JsonObject body = c.json();
        String token = login(str(body, "UserName"), str(body, "Password"));
        if (token == null) throw new ApiError(400, "Pogrešno korisničko ime ili lozinka.");
        return obj("AccessToken", token);
    }

    private JsonElement forgotPassword(Call c) throws IOException {
        String email = str(c.json(), "Email");
        JsonObject user = find(list("Users"), "Email", email);
        if (user == null) throw new ApiError(400, "Ne postoji korisnik s tom e-mail adresom.");
        String token = UUID.randomUUID().toString().replace("-", "");
        resetTokens.put(token, str(user, "ID"));
        lastResetLink = RESET_LINK + token;
        // No e-mail is sent here, although the reply says it was. The link is only printed and
        // kept for lastResetLink(). Its token stays valid until it is used for a reset or reset()
        // runs.
        System.out.println("SchoolApiServer: link za promjenu lozinke za " + email + ": " + lastResetLink);
        return message("Link za promjenu lozinke je poslan na " + email + ".");
    }

    private JsonElement validateToken(Call c) {
        return obj("Valid", resetTokens.containsKey(c.query("token")));
    }

    private JsonElement resetPassword(Call c) throws IOException {
        JsonObject body = c.json();
        String token = str(body, "TokenKey");
        String userId = resetTokens.get(token);
        if (userId == null) throw new ApiError(400, "Link za promjenu lozinke nije važeći.");
        String password = str(body, "NewPassword");
        if (password == null || password.isEmpty() || !password.equals(str(body, "RepeatPassword"))) {
            throw new ApiError(400, "Lozinke se ne podudaraju.");
        }
        data.getAsJsonObject("Passwords").addProperty(str(user(userId), "UserName"), password);
        resetTokens.remove(token);
        return message("Lozinka je promijenjena.");
    }

    private JsonElement updateProfile(Call c) throws IOException {
        JsonObject body = c.json();
        JsonObject user = user(c.user);
        for (String key : EDITABLE) {
            // Values are copied as sent, with no check of their type or content, and keys outside
            // EDITABLE are ignored.
            if (body.has(key)) user.add(key, body.get(key));
        }
        return message("Profil je sačuvan.");
    }

    private JsonElement uploadAvatar(Call c) throws IOException {
        Part image = c.parts().get("Image");
        if (image == null) throw new ApiError(400, "Odaberite sliku.");
        files.put("avatar/" + c.user, image.data());
        // The stored avatar link points at this local server. The file name sent appears only in
        // that link, since avatar() looks up the bytes by user ID alone.
        user(c.user).addProperty("Avatar", url() + "/account/profile/avatar/" + c.user + "/" + image.fileName());
        return message("Slika profila je promijenjena.");
    }

    private byte[] avatar(Call c) {
        byte[] bytes = files.get("avatar/" + c.id());
        if (bytes == null) throw new ApiError(404, "Datoteka nije pronađena.");
        return bytes;
    }

    private JsonElement homeworks(Call c) {
        JsonArray result = new JsonArray();
        for (JsonElement element : page(list("Homeworks"), c)) {
            JsonObject homework = element.getAsJsonObject().deepCopy();
            JsonObject activity = find(mine(c, "Activities"), "HomeworkID", str(homework, "ID"));
            homework.add("ActivityID", activity == null ? JsonNull.INSTANCE : activity.get("ActivityID"));
            result.add(homework);
        }
        return result;
    }

    private JsonObject activity(Call c) {
        return require(find(mine(c, "Activities"), "ActivityID", c.id()));
    }

    private JsonElement uploadHomework(Call c) throws IOException {
        Map<String, Part> parts = c.parts();
        Part file = parts.get("File");
        String homeworkId = text(parts.get("HomeworkID"));
        JsonObject homework = require(find(list("Homeworks"), "ID", homeworkId));
        if (file == null || file.fileName() == null) throw new ApiError(400, "Odaberite datoteku.");
        JsonArray activities = mine(c, "Activities");
        if (find(activities, "HomeworkID", homeworkId) != null) throw new ApiError(400, "Zadaća je već predana.");
        String id = "a" + nextId++;
        files.put(id, file.data());
        activities.add(obj("ActivityID", id, "HomeworkID", homeworkId, "Title", str(homework, "Title"),
                "Description", str(homework, "Description"), "FileName", file.fileName(), "Length", size(file.data().length),
                "UploadDate", LocalDate.now().toString(), "UploadComment", text(parts.get("Comment")),
                "NumberOfPoints", null, "ReviewComment", null, "ReviewDate", null, "DeleteAllowed", true));
        return message("Zadaća je predana.");
    }

    private JsonElement deleteHomework(Call c) {
        JsonObject activity = activity(c);
        if (activity.has("NumberOfPoints") && !activity.get("NumberOfPoints").isJsonNull()) {
            throw new ApiError(403, "Pregledana zadaća se ne može obrisati.");
        }
        mine(c, "Activities").remove(activity);
        files.remove(c.id());
        return message("Predaja zadaće je obrisana.");
    }

    private JsonElement createAbsence(Call c) throws IOException {
        JsonObject body = c.json();
        JsonElement ids = body.get("CourseIDs");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0
                || isEmpty(str(body, "DateFrom")) || isEmpty(str(body, "DateTo"))) {
            throw new ApiError(400, "Odaberite predmete i datume od i do.");
        }
        List<String> names = new ArrayList<>();
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject course = find(list("Courses"), "ID", id.getAsString());
            // Unknown course IDs are skipped without error, so CourseNames may be empty.
            if (course != null) names.add(str(course, "Name"));
        }
        mine(c, "Absences").add(obj("ID", "ab" + nextId++, "CourseNames", String.join(", ", names),
                "Description", str(body, "Description"), "RecordCreated", LocalDate.now().toString(),
                "DateFrom", str(body, "DateFrom"), "DateTo", str(body, "DateTo"), "Status", "Na cekanju"));
        return message("Odsustvo je prijavljeno.");
    }

    private JsonElement deleteAbsence(Call c) {
        JsonArray absences = mine(c, "Absences");
        absences.remove(require(find(absences, "ID", c.id())));
        return message("Odsustvo je obrisano.");
    }

    private JsonElement courses(Call c) {
        // Any filterType other than Active, including none, gives every course.
        if (!"Active".equals(c.query("filterType"))) return list("Courses");
        JsonArray active = new JsonArray();
        for (JsonElement course : list("Courses")) {
            if (course.getAsJsonObject().get("Active").getAsBoolean()) active.add(course);
        }
        return active;
    }

    // ---- helpers

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        synchronized (this) {
            try {
                Object result = dispatch(exchange);
                if (result instanceof byte[] bytes) {
                    type = "application/octet-stream";
                    out = bytes;
                } else {
                    out = GSON.toJson((JsonElement) result).getBytes(UTF_8);
                }
            } catch (ApiError error) {
                code = error.code;
                out = GSON.toJson(message(error.getMessage())).getBytes(UTF_8);
            } catch (RuntimeException e) {
                e.printStackTrace();
                code = 500;
                out = GSON.toJson(message("Greška na serveru.")).getBytes(UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        for (Route route : routes) {
            Matcher matcher = route.path().matcher(path);
            if (!route.method().equals(exchange.getRequestMethod()) || !matcher.matches()) continue;
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String user = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
            if (!route.open() && user == null) throw new ApiError(401, "Niste prijavljeni. Prijavite se ponovo.");
            return route.handler().handle(new Call(exchange, matcher, user));
        }
        throw new ApiError(404, "Adresa nije pronađena.");
    }

    private static Route route(String method, String path, boolean open, Handler handler) {
        return new Route(method, Pattern.compile(path), open, handler);
    }

    /** The stored bytes of a document or activity (a download answers them instead of JSON). */
    private byte[] file(JsonObject item) {
        byte[] bytes = files.get(str(item, item.has("ActivityID") ? "ActivityID" : "ID"));
        if (bytes == null) throw new ApiError(404, "Datoteka nije pronađena.");
        return bytes;
    }

    private JsonArray list(String key) {
        return data.getAsJsonArray(key);
    }

    /** The caller's own entries of a per-user list in the seed ("Activities", "Absences"). */
    private JsonArray mine(Call c, String key) {
        return data.getAsJsonObject(key).getAsJsonArray(c.user);
    }

    private JsonObject user(String id) {
        return find(list("Users"), "ID", id);
    }

    private JsonObject paged(String key, Call c) {
        return obj(key, page(list(key), c), "TotalPages", (list(key).size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private static JsonArray page(JsonArray all, Call c) {
        String page = c.query("page");
        // A page past the end, or page 0, gives an empty list while TotalPages still counts all
        // entries. A page value that is not a number ends in a 500.
        int start = (page == null ? 0 : Integer.parseInt(page) - 1) * PAGE_SIZE;
        JsonArray result = new JsonArray();
        for (int i = start; i >= 0 && i < Math.min(all.size(), start + PAGE_SIZE); i++) {
            result.add(all.get(i));
        }
        return result;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (value != null && value.equals(str(element.getAsJsonObject(), key))) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject require(JsonObject found) {
        if (found == null) throw new ApiError(404, "Traženi podatak nije pronađen.");
        return found;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Builds a JSON object from key/value pairs. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    private static JsonObject message(String message) {
        return obj("Message", message);
    }

    private static String text(Part part) {
        return part == null ? null : new String(part.data(), UTF_8);
    }

    private static String size(long bytes) {
        return bytes < 1024 * 1024 ? Math.max(1, (bytes + 1023) / 1024) + " KB"
                : String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }

    /** One request: the path match, the signed-in user (null on open routes), query, JSON and multipart body. */
    private static final class Call {
        final HttpExchange exchange;
        final Matcher matcher;
        final String user;

        Call(HttpExchange exchange, Matcher matcher, String user) {
            this.exchange = exchange;
            this.matcher = matcher;
            this.user = user;
        }

        String id() {
            return matcher.group(1);
        }

        String query(String key) {
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (URLDecoder.decode(keyValue[0], UTF_8).equals(key)) {
                    return keyValue.length > 1 ? URLDecoder.decode(keyValue[1], UTF_8) : "";
                }
            }
            return null;
        }

        JsonObject json() throws IOException {
            try {
                return new JsonParser().parse(new String(exchange.getRequestBody().readAllBytes(), UTF_8)).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new ApiError(400, "Neispravan zahtjev.");
            }
        }

        /** Parses a multipart/form-data body into its parts by field name. */
        Map<String, Part> parts() throws IOException {
            Map<String, Part> parts = new HashMap<>();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
            if (!boundary.find()) return parts;
            byte[] body = exchange.getRequestBody().readAllBytes();
            byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(ISO_8859_1);
            // The first delimiter has no line break before it; start as if the body began with one.
            int at = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0) - 2;
            while (at >= -2 && at + delimiter.length + 2 <= body.length && body[at + delimiter.length] != '-') {
                int headersStart = at + delimiter.length + 2;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(ISO_8859_1), headersStart);
                int next = indexOf(body, delimiter, headersEnd + 4);
                if (headersEnd < 0 || next < 0) break;
                String headers = new String(body, headersStart, headersEnd - headersStart, UTF_8);
                Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(headers);
                Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (name.find()) {
                    parts.put(name.group(1), new Part(fileName.find() ? fileName.group(1) : null,
                            Arrays.copyOfRange(body, headersEnd + 4, next)));
                }
                at = next;
            }
            return parts;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) continue outer;
                }
                return i;
            }
            return -1;
        }
    }
}
