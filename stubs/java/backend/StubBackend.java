/*
 * Stand-in for the app's REST backend. The real server at ApiInterface.BASE_URL can't be had, so
 * this one takes its place for local runs. It keeps in memory what is posted to it and answers from
 * that and from the seed files in stubs/seed/; there are no canned replies.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class StubBackend {
    private final HttpServer server;
    private final Seed seed;
    /** path (relative to /api/) → method → handler */
    private final Map<String, Map<String, Handler>> routes = new HashMap<>();
    private final Map<Class<?>, Object> apis = new LinkedHashMap<>();

    private StubBackend(int port, Path seedDir) throws IOException {
        this.seed = new Seed(seedDir);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        registerApis();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static StubBackend start(int port, Path seedDir) throws IOException {
        StubBackend b = new StubBackend(port, seedDir);
        b.server.start();
        return b;
    }

    private void registerApis() {
        // One API class per job; each registers its routes.
        apis.put(OfflineServiceApi.class, new OfflineServiceApi(this));
        apis.put(TopUpApi.class, new TopUpApi(this));
        apis.put(XpressSenderApi.class, new XpressSenderApi(this));
        apis.put(XpressTxnApi.class, new XpressTxnApi(this));
        apis.put(AepsKycApi.class, new AepsKycApi(this));
        apis.put(KycUserApi.class, new KycUserApi(this));
        apis.put(NewKycDmtApi.class, new NewKycDmtApi(this));
        apis.put(CashDepositApi.class, new CashDepositApi(this));
        apis.put(PanVerificationApi.class, new PanVerificationApi(this));
        apis.values().forEach(api -> ((Api) api).register());
    }

    /** The API object of that class on this server, whose state in-process tests read. */
    public <T> T api(Class<T> type) {
        return type.cast(apis.get(type));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public Seed seed() {
        return seed;
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers a handler; path is relative to /api/ without a leading slash, e.g. "payout/check-mobile". */
    public synchronized void route(String method, String path, Handler h) {
        Handler old = routes.computeIfAbsent(path, k -> new HashMap<>()).putIfAbsent(method.toUpperCase(Locale.ROOT), h);
        if (old != null) throw new IllegalStateException("route registered twice: " + method + " " + path);
    }

    private void exchange(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String fullPath = ex.getRequestURI().getPath();
        String path = fullPath.startsWith("/api/") ? fullPath.substring(5) : fullPath;
        Request req = null;
        Response resp;
        try (InputStream in = ex.getRequestBody()) {
            req = new Request(method, path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), in.readAllBytes());
            resp = dispatch(req);
        } catch (Exception e) {
            e.printStackTrace();
            resp = Response.error(500, "stub backend error: " + e);
        }
        log(method, fullPath, req, resp);
        byte[] body = resp.body().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(resp.code(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Response dispatch(Request r) throws Exception {
        Map<String, Handler> byMethod = routes.get(r.path);
        if (byMethod == null) return Response.error(404, "no such endpoint: " + r.path);
        Handler h = byMethod.get(r.method);
        if (h == null) return Response.error(405, "method " + r.method + " not allowed for " + r.path);
        Response resp = h.handle(r);
        if (resp == null) throw new IllegalStateException("handler returned null for " + r.method + " " + r.path);
        return resp;
    }

    private static void log(String method, String fullPath, Request r, Response resp) {
        StringBuilder sb = new StringBuilder(method).append(' ').append(fullPath);
        if (r != null) {
            r.query.forEach((k, v) -> sb.append(' ').append(k).append('=').append(clip(v)));
            r.fields.forEach((k, v) -> sb.append(' ').append(k).append('=').append(clip(v)));
            r.files.values().forEach(f -> sb.append(' ').append(f.name())
                    .append('(').append(f.filename()).append(", ").append(f.data().length).append(" bytes)"));
        }
        System.out.println(sb.append(" -> ").append(resp.code()));
    }

    private static String clip(String v) {
        String s = v.replaceAll("[\\r\\n\\t]+", " ");
        return s.length() > 40 ? s.substring(0, 40) + "..." : s;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seedDir = Path.of(args.length > 1 ? args[1] : "stubs/seed");
        StubBackend b = start(port, seedDir);
        System.out.println("Stub backend at " + b.baseUrl());
        System.out.println("set -Dapi.base.url=" + b.baseUrl());
    }
}
