// Stand-in: the servers the app calls (account and sync API, ŠKATULKY, TÝDEŇÁK, PŘIHOŘÍVÁ, dictionary), on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/**
 * One small server for every endpoint the app calls, each reply computed from the request and the
 * data below. Start it and point the app at it:
 * {@code System.setProperty("app.api.base", server.start())}. Paths are the app's own:
 * /api/account/v1/... (account, sync, visibility, skatulky, tydenak), /api/prihoriva/... and
 * /api/v2/entries/en/&lt;word&gt;. Errors are JSON {error, message} with the status the app handles.
 * Requests are served one at a time.
 */
public final class StandInServer {
    static final String ACCOUNT = "/api/account/v1";
    static final String PRIHORIVA = "/api/prihoriva";
    static final String DICTIONARY = "/api/v2/entries/en/";
    static final Locale CS = new Locale("cs");

    private HttpServer server;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Set<String> hidden = new LinkedHashSet<>();
    private final Map<LocalDate, Map<String, Integer>> guessed = new HashMap<>();
    private final Map<LocalDate, Integer> solvedBy = new HashMap<>();
    private final ArrayDeque<Long> recentGuesses = new ArrayDeque<>();
    private long nextUserId = 1;

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** An account that can log in with this password; admins may change the visibility list. */
    public synchronized long createAccount(String name, String password, boolean admin) {
        User user = new User(nextUserId++, name, password, admin);
        users.put(name.toLowerCase(CS), user);
        return user.id;
    }

    // ---------------------------------------------------------------- plumbing

    static final class Fail extends Exception {
        final int status;
        final String error;

        Fail(int status, String error, String message) {
            super(message);
            this.status = status;
            this.error = error;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String out;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                out = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, body, auth).toString();
            }
        } catch (Fail fail) {
            status = fail.status;
            out = "{\"error\":" + JSONObject.quote(fail.error) + ",\"message\":" + JSONObject.quote(fail.getMessage()) + "}";
        } catch (Exception e) {
            status = 400;
            out = "{\"error\":\"bad_request\",\"message\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(bytes);
        }
    }

    private Object route(String method, String path, Map<String, String> query, JSONObject body, String auth) throws Exception {
        if (path.startsWith(DICTIONARY) && method.equals("GET")) {
            return definition(path.substring(DICTIONARY.length()));
        }
        if (path.startsWith(PRIHORIVA + "/")) {
            return prihoriva(method + " " + path.substring(PRIHORIVA.length()), query, body);
        }
        if (!path.startsWith(ACCOUNT + "/")) {
            throw new Fail(404, "not_found", "Tohle tu není.");
        }
        String[] parts = path.substring(ACCOUNT.length() + 1).split("/");
        String call = method + " " + parts[0];
        switch (call) {
            case "POST register": return register(body);
            case "POST login": return login(body);
            case "GET visibility": return new JSONObject().put("hidden", new JSONArray(hidden));
            case "GET skatulky": return skatulky(parts);
            case "GET tydenak": return tydenak(parts);
            case "POST tydenak": return tydenakCheck(parts, body);
            default:
        }
        User user = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (user == null) {
            throw new Fail(401, "unauthorized", "Přihlášení vypršelo, přihlas se znovu.");
        }
        switch (call) {
            case "GET me": return new JSONObject().put("user", user.json());
            case "GET profile": return profile(user, query.get("today"));
            case "GET history": return history(user, query);
            case "POST password": {
                checkPassword(user, body.optString("current"));
                user.password = validPassword(body.optString("new"));
                return new JSONObject().put("ok", true);
            }
            case "GET export": return export(user);
            case "POST delete-account": {
                checkPassword(user, body.optString("password"));
                users.values().remove(user);
                tokens.values().removeIf(u -> u == user);
                return new JSONObject().put("ok", true);
            }
            case "POST logout": {
                tokens.remove(auth.replaceFirst("^Bearer ", ""));
                return new JSONObject().put("ok", true);
            }
            case "POST logout-all": {
                tokens.values().removeIf(u -> u == user);
                return new JSONObject().put("ok", true);
            }
            case "POST sync": return sync(user, body);
            case "PUT visibility": {
                if (!user.admin) {
                    throw new Fail(403, "forbidden", "Tohle smí jen správce.");
                }
                String item = body.getString("item");
                if (body.getBoolean("hidden")) {
                    hidden.add(item);
                } else {
                    hidden.remove(item);
                }
                return new JSONObject().put("hidden", new JSONArray(hidden));
            }
            default: throw new Fail(404, "not_found", "Tohle tu není.");
        }
    }

    // ---------------------------------------------------------------- account

    static final class User {
        final long id;
        final String name;
        String password;
        final boolean admin;
        final Map<String, Save> saves = new LinkedHashMap<>();
        long rev;

        User(long id, String name, String password, boolean admin) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.admin = admin;
        }

        JSONObject json() throws Exception {
            return new JSONObject().put("id", id).put("name", name).put("admin", admin);
        }
    }

    static final class Save {
        String item;
        String day;
        JSONObject state;
        String share;
        long rev;
        String updatedAt;

        JSONObject json() throws Exception {
            boolean won = state != null && (state.optBoolean("won") || state.optBoolean("solved"));
            return new JSONObject().put("item", item).put("day", day).put("rev", rev)
                .put("state", state == null ? JSONObject.NULL : state)
                .put("share", share == null ? JSONObject.NULL : share)
                .put("result", new JSONObject().put("done", share != null).put("won", won))
                .put("updated_at", updatedAt);
        }

        /** One line of the profile and the history. */
        JSONObject result() throws Exception {
            return json().put("name", name(item)).put("url", GAMES.containsKey(item) ? GAMES.get(item)[1] : item);
        }
    }

    private JSONObject session(User user) throws Exception {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return new JSONObject().put("token", token).put("user", user.json());
    }

    private static String validPassword(String password) throws Fail {
        if (password.length() < 4) {
            throw new Fail(400, "weak_password", "Heslo musí mít aspoň 4 znaky.");
        }
        return password;
    }

    private static void checkPassword(User user, String password) throws Fail {
        if (!user.password.equals(password)) {
            throw new Fail(403, "wrong_password", "Heslo nesedí.");
        }
    }

    private JSONObject register(JSONObject body) throws Exception {
        String name = body.optString("name").trim();
        if (name.isEmpty() || name.length() > 20) {
            throw new Fail(400, "bad_name", "Jméno musí mít 1 až 20 znaků.");
        }
        if (users.containsKey(name.toLowerCase(CS))) {
            throw new Fail(409, "name_taken", "Tohle jméno už někdo má.");
        }
        createAccount(name, validPassword(body.optString("password")), false);
        return session(users.get(name.toLowerCase(CS)));
    }

    private JSONObject login(JSONObject body) throws Exception {
        User user = users.get(body.optString("name").trim().toLowerCase(CS));
        if (user == null || !user.password.equals(body.optString("password"))) {
            throw new Fail(401, "bad_credentials", "Špatné jméno nebo heslo.");
        }
        return session(user);
    }

    /** Stores the uploads, then returns the saves newer than the cursor from from_day on. */
    private JSONObject sync(User user, JSONObject body) throws Exception {
        JSONArray results = new JSONArray();
        JSONArray uploads = body.optJSONArray("saves");
        for (int i = 0; uploads != null && i < uploads.length(); i++) {
            JSONObject upload = uploads.getJSONObject(i);
            String key = upload.getString("item") + "|" + upload.getString("day");
            Save save = user.saves.get(key);
            boolean merged = save != null;
            if (save == null) {
                save = new Save();
                save.item = upload.getString("item");
                save.day = upload.getString("day");
                user.saves.put(key, save);
            }
            if (upload.optJSONObject("state") != null) {
                save.state = upload.getJSONObject("state");
            }
            if (upload.has("share") && !upload.isNull("share")) {
                save.share = upload.getString("share");
            }
            save.rev = ++user.rev;
            save.updatedAt = Instant.now().toString();
            results.put(new JSONObject().put("item", save.item).put("day", save.day).put("status", merged ? "merged" : "stored"));
        }
        long cursor = body.optLong("cursor");
        String fromDay = body.optString("from_day");
        int limit = body.optInt("limit", 100);
        List<Save> newer = new ArrayList<>();
        for (Save save : user.saves.values()) {
            if (save.rev > cursor) {
                newer.add(save);
            }
        }
        newer.sort((a, b) -> Long.compare(a.rev, b.rev));
        JSONArray saves = new JSONArray();
        boolean more = false;
        for (Save save : newer) {
            if (saves.length() == limit) {
                more = true;
                break;
            }
            cursor = save.rev;
            if (save.day.compareTo(fromDay) >= 0) {
                saves.put(save.json());
            }
        }
        return new JSONObject().put("results", results).put("saves", saves).put("cursor", cursor).put("more", more);
    }

    private List<Save> finished(User user) {
        List<Save> list = new ArrayList<>();
        for (Save save : user.saves.values()) {
            if (save.share != null) {
                list.add(save);
            }
        }
        list.sort((a, b) -> b.day.equals(a.day) ? Long.compare(b.rev, a.rev) : b.day.compareTo(a.day));
        return list;
    }

    /** Totals, finished games per day (counts), streak, per-game numbers and the latest results. */
    private JSONObject profile(User user, String today) throws Exception {
        JSONObject counts = new JSONObject();
        Map<String, int[]> perItem = new TreeMap<>();
        for (Save save : user.saves.values()) {
            perItem.computeIfAbsent(save.item, k -> new int[2])[0]++;
        }
        JSONArray recent = new JSONArray();
        for (Save save : finished(user)) {
            counts.put(save.day, counts.optInt(save.day) + 1);
            perItem.get(save.item)[1]++;
            if (recent.length() < 10) {
                recent.put(save.result());
            }
        }
        LocalDate day = today == null ? LocalDate.now() : LocalDate.parse(today);
        if (counts.optInt(day.toString()) == 0) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (counts.optInt(day.minusDays(streak).toString()) > 0) {
            streak++;
        }
        JSONArray items = new JSONArray();
        for (Map.Entry<String, int[]> entry : perItem.entrySet()) {
            items.put(new JSONObject().put("item", entry.getKey()).put("name", name(entry.getKey()))
                .put("played", entry.getValue()[0]).put("finished", entry.getValue()[1]));
        }
        return new JSONObject().put("user", user.json()).put("today", today).put("saves", user.saves.size())
            .put("finished", finished(user).size()).put("streak", streak).put("counts", counts)
            .put("items", items).put("recent", recent);
    }

    /** Finished games by day, newest first: `days` days before `before`, only `item` if given. */
    private JSONObject history(User user, Map<String, String> query) throws Exception {
        int days = Integer.parseInt(query.getOrDefault("days", "14"));
        String before = query.get("before");
        String item = query.get("item");
        TreeMap<String, JSONArray> byDay = new TreeMap<>((a, b) -> b.compareTo(a));
        Map<String, String> items = new TreeMap<>();
        for (Save save : finished(user)) {
            items.put(save.item, name(save.item));
            if ((item == null || item.equals(save.item)) && (before == null || save.day.compareTo(before) < 0)) {
                byDay.computeIfAbsent(save.day, k -> new JSONArray()).put(save.result());
            }
        }
        JSONArray list = new JSONArray();
        String last = null;
        for (Map.Entry<String, JSONArray> entry : byDay.entrySet()) {
            if (list.length() == days) {
                break;
            }
            list.put(new JSONObject().put("day", entry.getKey()).put("results", entry.getValue()));
            last = entry.getKey();
        }
        boolean more = byDay.size() > days;
        JSONArray names = new JSONArray();
        for (Map.Entry<String, String> entry : items.entrySet()) {
            names.put(new JSONObject().put("item", entry.getKey()).put("name", entry.getValue()));
        }
        return new JSONObject().put("days", list).put("items", names).put("more", more)
            .put("before", more ? last : JSONObject.NULL);
    }

    private String export(User user) throws Exception {
        JSONArray saves = new JSONArray();
        for (Save save : user.saves.values()) {
            saves.put(save.json());
        }
        return new JSONObject().put("user", user.json()).put("exported_at", Instant.now().toString())
            .put("saves", saves).toString(2);
    }

    // ---------------------------------------------------------------- ŠKATULKY and TÝDEŇÁK

    static final LocalDate SKATULKY_START = LocalDate.of(2026, 11, 21);

    /** Each day picks one set by date: groups of [name, 4 words], or an index into the app's bank. */
    static final String[][][] SKATULKY = {
        {{"Ovoce", "JABLKO", "HRUŠKA", "ŠVESTKA", "MERUŇKA"}, {"Nářadí", "KLADIVO", "PILKA", "ŠROUBOVÁK", "KLEŠTĚ"},
            {"Řeky", "VLTAVA", "LABE", "MORAVA", "ODRA"}, {"Ptáci", "SÝKORA", "KOS", "VRABEC", "STRAKA"}},
        {{"Hudební nástroje", "HOUSLE", "KYTARA", "FLÉTNA", "BUBEN"}, {"Nábytek", "STŮL", "ŽIDLE", "SKŘÍŇ", "POSTEL"},
            {"Hory", "SNĚŽKA", "LYSÁ", "PRADĚD", "ŘÍP"}, {"Zelenina", "MRKEV", "CIBULE", "PAPRIKA", "OKURKA"}},
        {{"bank", "2"}},
        {{"Počasí", "DÉŠŤ", "SNÍH", "MLHA", "VÍTR"}, {"Psí plemena", "PUDL", "BOXER", "DOGA", "JEZEVČÍK"},
            {"Sporty", "FOTBAL", "HOKEJ", "TENIS", "VOLEJBAL"}, {"Stromy", "DUB", "BUK", "JEDLE", "BŘÍZA"}},
    };

    private JSONObject skatulky(String[] parts) throws Exception {
        LocalDate day = parseDay(parts);
        String[][] set = SKATULKY[(int) Math.floorMod(day.toEpochDay(), (long) SKATULKY.length)];
        long number = Math.max(1, ChronoUnit.DAYS.between(SKATULKY_START, day) + 1);
        if (set[0][0].equals("bank")) {
            return new JSONObject().put("source", "bank").put("index", Integer.parseInt(set[0][1])).put("number", number);
        }
        JSONArray groups = new JSONArray();
        for (String[] group : set) {
            groups.put(new JSONArray(Arrays.asList(group)));
        }
        return new JSONObject().put("source", "dilna").put("number", number).put("author", "Dílna").put("groups", groups);
    }

    public static final LocalDate TYDENAK_FIRST_WEEK = LocalDate.of(2026, 11, 30);

    /** Weekly crosswords: solution rows ('#' a block), then across and down clues by number. */
    public static final String[][][] TYDENAK = {
        {{"PIVO", "E##K", "SKLO"}, {"1", "Zlatavý nápoj z chmele", "3", "Průhledný materiál oken"},
            {"1", "Nejlepší přítel člověka", "2", "Orgán zraku"}},
        {{"KOZA", "O##N", "SENO"}, {"1", "Zvíře, které dává mléko a mečí", "3", "Usušená tráva"},
            {"1", "Černý zpěvný pták", "2", "Opak slova ne"}},
    };

    private String[][] week(LocalDate monday) throws Fail {
        if (monday.isBefore(TYDENAK_FIRST_WEEK) || monday.getDayOfWeek() != DayOfWeek.MONDAY) {
            throw new Fail(404, "not_found", "Tenhle týden křížovka nevyšla.");
        }
        return TYDENAK[(int) (ChronoUnit.WEEKS.between(TYDENAK_FIRST_WEEK, monday) % TYDENAK.length)];
    }

    /** The week's puzzle: grid rows with '.' for open cells and '#' for blocks, clues a/d by number. */
    private JSONObject tydenak(String[] parts) throws Exception {
        LocalDate monday = parseDay(parts).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        String[][] puzzle = week(monday);
        long number = ChronoUnit.WEEKS.between(TYDENAK_FIRST_WEEK, monday) + 1;
        JSONArray grid = new JSONArray();
        for (String row : puzzle[0]) {
            grid.put(row.replaceAll("[^#]", "."));
        }
        JSONObject clues = new JSONObject().put("a", new JSONObject()).put("d", new JSONObject());
        for (int k = 1; k <= 2; k++) {
            for (int i = 0; i < puzzle[k].length; i += 2) {
                clues.getJSONObject(k == 1 ? "a" : "d").put(puzzle[k][i], puzzle[k][i + 1]);
            }
        }
        return new JSONObject().put("id", number).put("week", monday.toString()).put("number", number)
            .put("intro", "Křížovka na týden od " + monday + ".").put("author", "Dílna")
            .put("width", puzzle[0][0].length()).put("height", puzzle[0].length).put("grid", grid).put("clues", clues);
    }

    /** POST tydenak/<week>/check {cells: all cells joined, blocks as '#'} → {solved}. */
    private JSONObject tydenakCheck(String[] parts, JSONObject body) throws Exception {
        if (parts.length != 3 || !parts[2].equals("check")) {
            throw new Fail(404, "not_found", "Tohle tu není.");
        }
        String[][] puzzle = week(LocalDate.parse(parts[1]));
        return new JSONObject().put("solved", body.getString("cells").toUpperCase(CS).equals(String.join("", puzzle[0])));
    }

    /** The date in the last path part: yyyy-MM-dd, or a key ending in _y_m_d. */
    private static LocalDate parseDay(String[] parts) throws Fail {
        String last = parts.length > 1 ? parts[parts.length - 1] : "";
        String[] ymd = last.matches("\\d{4}-\\d{2}-\\d{2}") ? last.split("-") : last.replaceFirst("^.*?(\\d+)_(\\d+)_(\\d+)$", "$1-$2-$3").split("-");
        try {
            return LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
        } catch (RuntimeException e) {
            throw new Fail(404, "not_found", "Neznámý den.");
        }
    }

    // ---------------------------------------------------------------- PŘIHOŘÍVÁ

    static final LocalDate PRIHORIVA_START = LocalDate.of(2026, 11, 1);
    static final ZoneId PRAGUE = ZoneId.of("Europe/Prague");
    static final String[] SECRETS = {"kočka", "řeka", "chléb", "vlak", "hrad", "měsíc", "kniha"};

    /** The words the game knows, each with its topics; temperature comes from shared topics. */
    static final Map<String, Set<String>> WORDS = new LinkedHashMap<>();

    static {
        String[] vocabulary = {
            "pes zvíře domácí savec", "kočka zvíře domácí savec", "myš zvíře savec", "kůň zvíře farma savec",
            "kráva zvíře farma savec", "slepice zvíře farma pták", "kos zvíře pták les", "liška zvíře savec les",
            "ryba zvíře voda", "řeka voda příroda", "jezero voda příroda", "moře voda příroda velké",
            "les příroda strom", "strom příroda strom", "hora příroda velké", "chléb jídlo pečivo",
            "rohlík jídlo pečivo", "koláč jídlo pečivo sladké", "sýr jídlo mléčné", "mléko nápoj mléčné",
            "pivo nápoj", "jablko jídlo ovoce", "hruška jídlo ovoce", "vlak doprava kolej", "tramvaj doprava kolej",
            "metro doprava kolej město", "auto doprava silnice", "kolo doprava silnice", "letadlo doprava nebe",
            "hrad stavba historie", "zámek stavba historie", "věž stavba historie výška", "dům stavba domov",
            "byt stavba domov", "měsíc nebe světlo noc", "hvězda nebe světlo noc", "slunce nebe světlo",
            "noc noc", "déšť počasí voda nebe", "sníh počasí zima", "kniha vzdělání papír", "sešit vzdělání papír",
            "časopis vzdělání papír zprávy", "škola vzdělání", "učitel vzdělání člověk",
        };
        for (String line : vocabulary) {
            String[] words = line.split(" ");
            WORDS.put(words[0], new HashSet<>(Arrays.asList(words).subList(1, words.length)));
        }
    }

    /** 0..99: mostly shared topics (Jaccard), a little shared letter pairs. */
    static int temperature(String guess, String secret) {
        Set<String> both = new HashSet<>(WORDS.get(guess));
        both.retainAll(WORDS.get(secret));
        Set<String> any = new HashSet<>(WORDS.get(guess));
        any.addAll(WORDS.get(secret));
        Set<String> pairsA = pairs(guess);
        Set<String> pairsB = pairs(secret);
        int shared = 0;
        for (String pair : pairsA) {
            if (pairsB.contains(pair)) {
                shared++;
            }
        }
        double letters = pairsA.isEmpty() || pairsB.isEmpty() ? 0 : 2.0 * shared / (pairsA.size() + pairsB.size());
        return (int) Math.min(99, Math.round(15 + 75.0 * both.size() / any.size() + 9 * letters));
    }

    private static Set<String> pairs(String word) {
        Set<String> set = new HashSet<>();
        for (int i = 0; i + 2 <= word.length(); i++) {
            set.add(word.substring(i, i + 2));
        }
        return set;
    }

    private Object prihoriva(String call, Map<String, String> query, JSONObject body) throws Exception {
        LocalDate day = query.containsKey("day") ? LocalDate.parse(query.get("day")) : LocalDate.now(PRAGUE);
        long number = Math.max(1, ChronoUnit.DAYS.between(PRIHORIVA_START, day) + 1);
        String secret = SECRETS[(int) Math.floorMod(day.toEpochDay(), (long) SECRETS.length)];
        Map<String, Integer> today = guessed.computeIfAbsent(day, k -> new HashMap<>());
        switch (call) {
            case "GET /today":
                return new JSONObject().put("day", day.toString()).put("puzzle_no", number);
            case "POST /guess": {
                long now = System.currentTimeMillis();
                while (!recentGuesses.isEmpty() && recentGuesses.peekFirst() < now - 2000) {
                    recentGuesses.removeFirst();
                }
                if (recentGuesses.size() >= 20) {
                    throw new Fail(429, "rate_limited", "Moc pokusů najednou.");
                }
                recentGuesses.addLast(now);
                String word = body.getString("word").trim().toLowerCase(CS);
                if (!WORDS.containsKey(word)) {
                    throw new Fail(400, "unknown_word", "Tohle slovo neznám.");
                }
                boolean solved = word.equals(secret);
                int temperature = solved ? 100 : temperature(word, secret);
                if (solved) {
                    solvedBy.merge(day, 1, Integer::sum);
                } else {
                    today.put(word, temperature);
                }
                return new JSONObject().put("word", word).put("solved", solved).put("temperature", temperature).put("czech", true);
            }
            case "GET /hint": {
                int level = Integer.parseInt(query.getOrDefault("level", "1"));
                int low = level == 1 ? 60 : 80;
                int high = level == 1 ? 80 : 100;
                List<String> candidates = new ArrayList<>();
                for (String word : WORDS.keySet()) {
                    int t = temperature(word, secret);
                    if (!word.equals(secret) && t >= low && t < high) {
                        candidates.add(word);
                    }
                }
                if (candidates.isEmpty()) {
                    throw new Fail(404, "no_hint", "Nápověda není.");
                }
                candidates.sort((a, b) -> temperature(b, secret) - temperature(a, secret));
                JSONArray words = new JSONArray();
                for (String word : candidates) {
                    words.put(new JSONObject().put("word", word).put("temperature", temperature(word, secret)));
                }
                return new JSONObject().put("words", words);
            }
            case "POST /giveup":
                return new JSONObject().put("word", secret).put("puzzle_no", number);
            case "GET /top": {
                if (!secret.equals(query.get("secret"))) {
                    throw new Fail(403, "bad_secret", "Nejdřív hru dohraj.");
                }
                List<Map.Entry<String, Integer>> best = new ArrayList<>(today.entrySet());
                best.sort((a, b) -> b.getValue() - a.getValue());
                JSONArray top = new JSONArray();
                for (Map.Entry<String, Integer> entry : best.subList(0, Math.min(10, best.size()))) {
                    top.put(new JSONObject().put("word", entry.getKey()).put("temperature", entry.getValue()));
                }
                return new JSONObject().put("solved_by", solvedBy.getOrDefault(day, 0)).put("top", top);
            }
            default:
                throw new Fail(404, "not_found", "Tohle tu není.");
        }
    }

    // ---------------------------------------------------------------- dictionary

    /** English words for the Wordle definition card: part of speech, then the definition. */
    static final Map<String, String[]> DEFINITIONS = new HashMap<>();

    static {
        String[][] entries = {
            {"apple", "noun", "The round fruit of a tree of the rose family."},
            {"bread", "noun", "Food made of flour, water and yeast, baked."},
            {"chair", "noun", "A seat for one person, with a back."},
            {"cloud", "noun", "A visible mass of condensed water vapour in the sky."},
            {"dream", "noun", "A series of thoughts and images during sleep."},
            {"grape", "noun", "A small round fruit growing in clusters on a vine."},
            {"heart", "noun", "The organ that pumps blood through the body."},
            {"horse", "noun", "A large four-legged animal used for riding."},
            {"house", "noun", "A building for people to live in."},
            {"light", "noun", "The natural agent that makes things visible."},
            {"music", "noun", "Vocal or instrumental sounds combined in a pleasing way."},
            {"ocean", "noun", "A very large expanse of sea."},
            {"plant", "noun", "A living organism such as a tree, shrub or grass."},
            {"river", "noun", "A large natural stream of water flowing to the sea."},
            {"smile", "verb", "To form one's features into a pleased expression."},
            {"stone", "noun", "Hard solid mineral matter."},
            {"sugar", "noun", "A sweet crystalline substance."},
            {"table", "noun", "A piece of furniture with a flat top and legs."},
            {"train", "noun", "A series of connected railway carriages."},
            {"water", "noun", "The colourless liquid that forms rain, seas and rivers."},
        };
        for (String[] entry : entries) {
            DEFINITIONS.put(entry[0], new String[] {entry[1], entry[2]});
        }
    }

    /**
     * A word outside this fixed table of twenty gives 404 with the server's usual {error, message}
     * body, while the public dictionary API whose path and field names this follows answers an
     * unknown word with 404 and a {title, message, resolution} object.
     */
    private Object definition(String word) throws Exception {
        String[] entry = DEFINITIONS.get(word.toLowerCase(Locale.ROOT));
        if (entry == null) {
            throw new Fail(404, "not_found", "No definitions for that word.");
        }
        JSONObject meaning = new JSONObject().put("partOfSpeech", entry[0])
            .put("definitions", new JSONArray().put(new JSONObject().put("definition", entry[1])));
        // The reply always holds one entry with one meaning and one definition, and only word,
        // partOfSpeech and definition, whereas the public dictionary API can return several
        // meanings and definitions and adds fields such as phonetics, synonyms, antonyms and
        // source URLs.
        return new JSONArray().put(new JSONObject().put("word", word).put("meanings", new JSONArray().put(meaning)));
    }

    /** The games' names and web pages, for the profile and the history. */
    static final Map<String, String[]> GAMES = new HashMap<>();

    static {
        String[] games = {"wordle Wordle index", "slofo ŠLOFO slofo", "rovnatka ROVNÁTKA rovnatka", "sedma SEDMA sedma",
            "skatulky ŠKATULKY skatulky", "tydenak TÝDEŇÁK tydenak", "shikaku SHIKAKU shikaku",
            "prihoriva PŘIHOŘÍVÁ prihoriva", "darh DARH darh", "there THERE there", "shape SHAPÝ shape-guess",
            "belbedor ROČNÍK belbedor", "distance RV_There distance-guess", "flag Czech_The_Flag flag-guess",
            "crunchtime Crunch_Time crunch-time"};
        for (String game : games) {
            String[] parts = game.split(" ");
            GAMES.put(parts[0], new String[] {parts[1].replace('_', ' '), parts[2] + ".html"});
        }
    }

    static String name(String item) {
        return GAMES.containsKey(item) ? GAMES.get(item)[0] : item;
    }
}
