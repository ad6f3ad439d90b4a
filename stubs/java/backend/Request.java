package backend;

import com.sun.net.httpserver.Headers;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One parsed request. {@code fields} holds the text parts of a multipart/form-data body or the
 * pairs of an application/x-www-form-urlencoded body; {@code files} holds the multipart parts that
 * carry a filename. A later duplicate name wins.
 */
public final class Request {
    public final String method;
    /** Relative to /api/, no leading slash, e.g. "payout/check-mobile". */
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final Map<String, FilePart> files = new LinkedHashMap<>();
    private final Headers headers;

    Request(String method, String path, String rawQuery, Headers headers, byte[] body) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.query = formDecode(rawQuery == null ? "" : rawQuery);
        String contentType = headers.getFirst("Content-Type");
        if (contentType == null || body.length == 0) return;
        String mediaType = contentType.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
        if (mediaType.equals("multipart/form-data")) {
            String boundary = params(contentType).get("boundary");
            if (boundary == null || boundary.isEmpty()) throw new IllegalArgumentException("multipart body without boundary");
            parseMultipart(body, boundary);
        } else if (mediaType.equals("application/x-www-form-urlencoded")) {
            fields.putAll(formDecode(new String(body, StandardCharsets.UTF_8)));
        }
    }

    /** A request header, case-insensitive; null if absent. */
    public String header(String name) {
        return headers.getFirst(name);
    }

    /** A text field, or null. */
    public String field(String name) {
        return fields.get(name);
    }

    /** True if the text field is present and not blank. */
    public boolean has(String name) {
        String v = fields.get(name);
        return v != null && !v.isBlank();
    }

    private static Map<String, String> formDecode(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    // body: [preamble] "--B" CRLF part ( CRLF "--B" CRLF part )* CRLF "--B--" [epilogue]
    // part: (header CRLF)* CRLF content
    private void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf = {'\r', '\n'};
        byte[] headerEnd = {'\r', '\n', '\r', '\n'};
        int pos = indexOf(body, delim, 0);
        if (pos < 0) throw new IllegalArgumentException("multipart body without boundary line");
        pos += delim.length;
        while (true) {
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') return; // close delimiter
            int lineEnd = indexOf(body, crlf, pos); // skip transport padding up to the line end
            if (lineEnd < 0) return;
            int partStart = lineEnd + 2;
            int contentStart;
            String headerText;
            if (startsWith(body, crlf, partStart)) {
                headerText = "";
                contentStart = partStart + 2;
            } else {
                int he = indexOf(body, headerEnd, partStart);
                if (he < 0) throw new IllegalArgumentException("multipart part without header end");
                headerText = new String(body, partStart, he - partStart, StandardCharsets.UTF_8);
                contentStart = he + 4;
            }
            int contentEnd = indexOf(body, nextDelim, contentStart);
            if (contentEnd < 0) throw new IllegalArgumentException("multipart body not terminated");
            addPart(headerText, Arrays.copyOfRange(body, contentStart, contentEnd));
            pos = contentEnd + nextDelim.length;
        }
    }

    private void addPart(String headerText, byte[] data) {
        String disposition = null;
        String type = null;
        for (String line : headerText.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String name = line.substring(0, colon).trim();
            String value = line.substring(colon + 1).trim();
            if (name.equalsIgnoreCase("Content-Disposition")) disposition = value;
            else if (name.equalsIgnoreCase("Content-Type")) type = value;
        }
        if (disposition == null) return;
        Map<String, String> p = params(disposition);
        String name = p.get("name");
        if (name == null) return;
        String filename = p.get("filename");
        if (filename != null) files.put(name, new FilePart(name, filename, type, data));
        else fields.put(name, new String(data, StandardCharsets.UTF_8));
    }

    /** The ;-separated parameters after the first token of a header value; keys lower-cased, quotes removed. */
    private static Map<String, String> params(String headerValue) {
        List<String> pieces = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < headerValue.length(); i++) {
            char c = headerValue.charAt(i);
            if (quoted && c == '\\' && i + 1 < headerValue.length()) {
                cur.append(c).append(headerValue.charAt(++i));
                continue;
            }
            if (c == '"') quoted = !quoted;
            if (c == ';' && !quoted) {
                pieces.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        pieces.add(cur.toString());
        if (pieces.size() == 1) return Collections.emptyMap();
        Map<String, String> m = new LinkedHashMap<>();
        for (String piece : pieces.subList(1, pieces.size())) {
            int eq = piece.indexOf('=');
            if (eq < 0) continue;
            String k = piece.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            String v = piece.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                StringBuilder sb = new StringBuilder();
                for (int i = 1; i < v.length() - 1; i++) {
                    char c = v.charAt(i);
                    if (c == '\\' && i + 1 < v.length() - 1) c = v.charAt(++i);
                    sb.append(c);
                }
                v = sb.toString();
            }
            m.put(k, v);
        }
        return m;
    }

    private static boolean startsWith(byte[] a, byte[] b, int from) {
        if (from + b.length > a.length) return false;
        for (int i = 0; i < b.length; i++) if (a[from + i] != b[i]) return false;
        return true;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        for (int i = from; i + b.length <= a.length; i++) if (startsWith(a, b, i)) return i;
        return -1;
    }
}
