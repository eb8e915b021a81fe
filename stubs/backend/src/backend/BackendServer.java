// Stand-in for the app's backend server: GraphQL over HTTP on a loopback port (graphql-java executes
// the app's documents against schema.graphqls), plus the plain HTTP routes the app uses: upload PUT,
// file and image downloads, the invoice PDF, web pages and the video-call page; under /logs, the log service's stand-in
// (LogService).
// Start: java backend.BackendServer [port]  (or -Dbackend.port=...; default 8765).
// From tests: new BackendServer().start(0) returns the port; reset() restores the seed; stop().
package backend;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.*;
import graphql.schema.idl.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    public static final int DEFAULT_PORT = 8765;
    /** The seeded account (a patient of the clinic ordinace-novak; a child's record waits to be paired at pediatrie-kvetinova). */
    public static final String DEMO_EMAIL = "jana@example.com", DEMO_PASSWORD = "heslo1234", DEMO_PHONE = "+420777000111";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern INVOICE = Pattern.compile(".*/([^/]+)/invoice-to-pdf");

    private final GraphQL graphql = GraphQL.newGraphQL(schema()).build();
    private HttpServer http;
    private ExecutorService pool;
    private volatile Store store;
    /** The log service's stand-in: the streams and the events the app shipped there. */
    public volatile LogService logs;
    /** Tests' setting: the next call of an operation (by name; a log service action too) is answered with this HTTP status instead (e.g. 502, as a gateway may). */
    public final Map<String, Integer> failOnce = new java.util.concurrent.ConcurrentHashMap<>();
    /** The Cookie header of each GraphQL call that had one (e.g. a bot-protection token), in order. */
    public final List<String> cookies = Collections.synchronizedList(new ArrayList<>());
    /** Tests' setting: called with each GraphQL operation's name before it runs (false) and before it is answered (true), so a test may hold it there. */
    public volatile java.util.function.BiConsumer<String, Boolean> hold;
    /** The oldest client version served (the apollographql-client-version header); older clients get 400 OLD_CLIENT. */
    public volatile int minClientVersion;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        BackendServer server = new BackendServer();
        server.start(port);
        System.out.println("Backend stand-in on " + server.baseUrl() + "/graphql  (demo user " + DEMO_EMAIL + " / " + DEMO_PASSWORD
                + ", phone PIN " + Store.PHONE_PIN + ")");
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with fresh seed data; returns the port. */
    public synchronized int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        reset();
        http.start();
        return port();
    }

    public synchronized void stop() {
        if (http != null) { http.stop(0); pool.shutdownNow(); http = null; }
    }

    /** Drops every change and restores the seed data. */
    public synchronized void reset() { store = new Store(baseUrl()); logs = new LogService(); minClientVersion = 0; hold = null; }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:port, the origin of every URL this server hands out. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    /** The live state, for tests that need what an e-mail or SMS would carry (e.g. passwordResetLink). */
    public Store store() { return store; }

    // ---------------------------------------------------------------- schema and wiring

    private GraphQLSchema schema() {
        String sdl;
        try (InputStream in = BackendServer.class.getResourceAsStream("schema.graphqls")) {
            sdl = new String(Objects.requireNonNull(in, "backend/schema.graphqls is not on the class path").readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm:ss");
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("DateTime", ZonedDateTime::parse, v -> ((ZonedDateTime) v).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)))
                .scalar(scalar("LocalDate", LocalDate::parse, Object::toString))
                .scalar(scalar("BirthDate", LocalDate::parse, Object::toString))
                .scalar(scalar("LocalTime", LocalTime::parse, v -> ((LocalTime) v).format(time)))
                .scalar(scalar("UUID", v -> UUID.fromString(v).toString(), Object::toString))
                .scalar(scalar("URL", v -> v, Object::toString))
                .scalar(scalar("EmailAddress", v -> v, Object::toString))
                .scalar(scalar("JSON", v -> v, v -> v))
                .wiringFactory(new WiringFactory() {
                    @Override public boolean providesTypeResolver(UnionWiringEnvironment env) { return true; }

                    @Override public TypeResolver getTypeResolver(UnionWiringEnvironment env) {
                        return e -> e.getSchema().getObjectType((String) ((Map<?, ?>) e.getObject()).get("__typename"));
                    }

                    @Override public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment env) {
                        String type = env.getParentType().getName(), field = env.getFieldDefinition().getName();
                        if (type.equals("Query")) return e -> store.query(field, e);
                        if (type.equals("Mutation")) return e -> store.mutation(field, e);
                        return e -> {
                            Object v = ((Map<?, ?>) e.getSource()).get(field);
                            return v instanceof Store.Fn ? ((Store.Fn) v).apply(e) : v;
                        };
                    }
                });
        return new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring.build());
    }

    /** A string-backed scalar: parse turns the wire string into the value resolvers get, out does the reverse. */
    private static GraphQLScalarType scalar(String name, Function<String, Object> parse, Function<Object, Object> out) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext c, Locale l) {
                return v instanceof String ? v : out.apply(v);
            }

            @Override public Object parseValue(Object v, GraphQLContext c, Locale l) {
                if (!(v instanceof String)) { if (name.equals("JSON")) return v; throw new CoercingParseValueException(name + " expects a string"); }
                try { return parse.apply((String) v); } catch (RuntimeException e) { throw new CoercingParseValueException("Invalid " + name + ": " + v); }
            }

            @Override public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                if (!(v instanceof StringValue)) throw new CoercingParseLiteralException(name + " expects a string");
                return parseValue(((StringValue) v).getValue(), c, l);
            }
        }).build();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            Matcher invoice = INVOICE.matcher(path);
            if (path.equals("/graphql") && method.equals("POST")) graphql(ex);
            else if (path.startsWith("/logs") && method.equals("POST")) logs.handle(ex, failOnce);
            else if (path.startsWith("/upload/") && (method.equals("PUT") || method.equals("POST"))) {
                byte[] bytes = ex.getRequestBody().readAllBytes();
                boolean ok;
                synchronized (this) { ok = store.upload(path.substring(8), ex.getRequestHeaders().getFirst("Content-Type"), bytes); }
                send(ex, ok ? 200 : 403, "text/plain", (ok ? "stored" : "unknown upload link").getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/")) {
                Object[] f;
                synchronized (this) { f = store.file(path.substring(7)); }
                if (f == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, f[0] == null ? "application/octet-stream" : (String) f[0], (byte[]) f[1]);
            } else if (path.startsWith("/static/")) send(ex, 200, path.endsWith(".svg") ? "image/svg+xml" : "image/png", image(path));
            else if (invoice.matches() && method.equals("GET")) invoicePdf(ex, invoice.group(1));
            else if (path.startsWith("/v/")) {
                ex.getResponseHeaders().add("Location", baseUrl() + "/video-call/" + path.substring(3));
                send(ex, 302, "text/plain", new byte[0]);
            } else if (path.startsWith("/video-call/")) page(ex, "Videohovor", "<p>Videohovor k rezervaci " + esc(path.substring(12)) + ".</p><video autoplay muted playsinline></video>");
            else if (path.startsWith("/web")) {
                String cookie = Optional.ofNullable(ex.getRequestHeaders().getFirst("Cookie")).orElse("");
                Matcher m = Pattern.compile("gateway-access-token=([^;\\s]+)").matcher(cookie);
                Object who;
                synchronized (this) { who = m.find() ? store.authenticate(m.group(1)) : null; }
                String user = who instanceof Map ? ((Map<?, ?>) who).get("email") + " is signed in" : "not signed in";
                page(ex, "Stránka " + path.substring(4), "<p>" + esc(path) + "</p><p>" + esc(user) + "</p>");
            } else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange ex) throws IOException {
        Map<String, Object> body;
        try {
            body = JSON.readValue(ex.getRequestBody(), Map.class);
        } catch (IOException e) {
            sendJson(ex, 400, Map.of("errors", List.of(error("Body is not JSON", "GRAPHQL_PARSE_FAILED"))));
            return;
        }
        Optional.ofNullable(ex.getRequestHeaders().getFirst("Cookie")).ifPresent(cookies::add);
        Integer failure = body.get("operationName") == null ? null : failOnce.remove(body.get("operationName"));
        if (failure != null) {
            send(ex, failure, "text/plain", "failed once".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String version = ex.getRequestHeaders().getFirst("apollographql-client-version");
        if (version != null && version.matches("\\d+") && Long.parseLong(version) < minClientVersion) {
            sendJson(ex, 400, Map.of("errors", List.of(error("This version of the app is no longer supported", "OLD_CLIENT"))));
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        String operation = (String) body.get("operationName");
        if (hold != null) hold.accept(operation, false);
        Map<String, Object> spec;
        synchronized (this) {
            Object user = token == null ? null : store.authenticate(token);
            if (user instanceof String) {
                sendJson(ex, 401, Map.of("errors", List.of(error("Unauthenticated: " + user, (String) user))));
                return;
            }
            Map<String, Object> context = new HashMap<>();
            if (user != null) { context.put("user", user); context.put("token", token); }
            Map<String, Object> variables = (Map<String, Object>) body.getOrDefault("variables", Map.of());
            ExecutionResult result = graphql.execute(ExecutionInput.newExecutionInput()
                    .query(String.valueOf(body.get("query"))).operationName((String) body.get("operationName"))
                    .variables(variables == null ? Map.of() : variables).graphQLContext(context).build());
            spec = result.toSpecification();
        }
        if (hold != null) hold.accept(operation, true);
        Object errors = spec.get("errors");
        if (errors instanceof List) for (Object e : (List<?>) errors) withCode(e);
        sendJson(ex, 200, spec);
    }

    /** Every error carries extensions.code, as the app reads it; unexpected failures are logged. */
    @SuppressWarnings("unchecked")
    private static void withCode(Object error) {
        Map<String, Object> e = (Map<String, Object>) error;
        Map<String, Object> ext = (Map<String, Object>) e.computeIfAbsent("extensions", k -> new LinkedHashMap<>());
        if (!ext.containsKey("code")) {
            boolean invalid = "ValidationError".equals(ext.get("classification")) || "InvalidSyntax".equals(ext.get("classification"));
            ext.put("code", invalid ? "GRAPHQL_VALIDATION_FAILED" : "INTERNAL_SERVER_ERROR");
            if (!invalid) System.err.println("backend stand-in: " + e.get("message"));
        }
    }

    private static Map<String, Object> error(String message, String code) {
        return Map.of("message", message, "extensions", Map.of("code", code));
    }

    private void invoicePdf(HttpExchange ex, String invoiceId) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Object user;
        Map<String, Object> found = null;
        synchronized (this) {
            user = auth != null && auth.startsWith("Bearer ") ? store.authenticate(auth.substring(7).trim()) : "UNAUTHENTICATED";
            if (user instanceof Map)
                for (Map<String, Object> r : store.requests.values())
                    if (r.get("invoice") != null && invoiceId.equals(Store.m(r.get("invoice")).get("id")) && ((Map<?, ?>) user).get("id").equals(r.get("_userId")))
                        found = Store.m(r.get("invoice"));
        }
        if (user instanceof String) sendJson(ex, 401, Map.of("errors", List.of(error("Unauthenticated", (String) user))));
        else if (found == null) send(ex, 404, "text/plain", "invoice not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, "application/pdf", pdf("Faktura " + found.get("invoiceNumber") + "  " + found.get("amount") + " " + found.get("currency")));
    }

    /** A one-page PDF showing one line of text (ASCII only). */
    static byte[] pdf(String text) {
        String line = text.replaceAll("[^ -~]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 18 Tf 72 720 Td (" + line + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) { offsets.add(out.length()); out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n"); }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private static byte[] image(String path) {
        if (!path.endsWith(".svg")) return PNG;
        return ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\" viewBox=\"0 0 24 24\">"
                + "<circle cx=\"12\" cy=\"12\" r=\"10\" fill=\"#0B5FFF\"/></svg>").getBytes(StandardCharsets.UTF_8);
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static void page(HttpExchange ex, String title, String body) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", JSON.writeValueAsBytes(body));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }
}
