/*
 * Prepares Android classes and resources for a plain Maven build. main runs the steps in a fixed
 * order. AAR classes are unpacked first, because readingOwnR scans the unpacked class files to
 * decide which library packages get an R class. The resource directories that extractResources
 * writes feed both writePins and the aapt command line, and the pins directory that writePins
 * writes goes first in the -S list. aapt's R sources are then patched by addLStar and copied to
 * target/generated-sources/r. The static base and target paths are set at the top of main and read
 * by unpackClasses and writePins, so neither may run before that.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run by exec-maven-plugin in generate-sources:
 * <ol>
 * <li>unpacks the classes of every AAR in target/aars/main into target/classes and of those in
 * target/aars/test into target/test-classes, so that javac and the tests see them;</li>
 * <li>extracts the AARs' resources, filtered into a form that Debian's aapt (v1, API 29) reads;</li>
 * <li>pins every resource that the committed R.java names to its committed id (values/public.xml);</li>
 * <li>links src/main/res and the libraries' resources into target/app-resources.ap_ and writes the
 * libraries' R classes into target/generated-sources/r (the app's R stays the committed one);</li>
 * <li>writes com/android/tools/test_config.properties, which points Robolectric at the linked table.</li>
 * </ol>
 * Usage: java buildtools/AndroidResources.java BASEDIR AAPT FRAMEWORK_RES_APK
 */
public class AndroidResources {

    /** Resource types whose committed ids are pinned; aapt v1 cannot pin attr or anim. */
    static final Set<String> PINNED = Set.of("id", "layout", "string", "style", "drawable", "color",
            "dimen", "xml", "menu", "mipmap", "font");
    /** -S order: the first wins a clash, so dependents come before what they depend on. */
    static final List<String> FIRST = List.of("material-", "appcompat-", "appcompat-resources-");
    /**
     * Used three ways: to find the committed R.java that writePins reads, to skip aapt's own R for
     * the app when copying generated sources, and as the custom package in the test config.
     */
    static final String APP_PACKAGE = "com.welnolin.camlenio";

    /**
     * Set by main before any other step; unpackClasses resolves its stamp directory against
     * target, and writePins reads R.java under base.
     */
    static Path base;
    static Path target;

    public static void main(String[] args) throws Exception {
        base = Path.of(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String aapt = args[1];
        String framework = args[2];

        // Must come before readingOwnR below, which scans target/classes for the unpacked library
        // classes.
        unpackClasses(target.resolve("aars/main"), target.resolve("classes"));
        unpackClasses(target.resolve("aars/test"), target.resolve("test-classes"));

        Path aarRes = target.resolve("aar-res");
        List<Path> aars = new ArrayList<>();
        // Only main AARs are linked; test AARs contribute classes alone. Sorting by order puts
        // material first, then appcompat, then appcompat-resources, then other libraries, then
        // core- libraries, and this becomes the -S order.
        try (Stream<Path> s = Files.list(target.resolve("aars/main"))) {
            s.filter(p -> p.toString().endsWith(".aar")).sorted(Comparator.comparing(AndroidResources::order)).forEach(aars::add);
        }
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        // An AAR whose manifest names no package, or that has no res directory after filtering,
        // adds neither a -S directory nor an extra package.
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path out = aarRes.resolve(name);
            String pkg = extractResources(aar, out);
            if (pkg != null && Files.isDirectory(out.resolve("res"))) {
                resDirs.add(out.resolve("res"));
                packages.add(pkg);
            }
        }

        // retainAll keeps the insertion order while dropping packages that no class references, so
        // aapt writes no R class for them.
        packages.retainAll(readingOwnR(target.resolve("classes"), packages));

        Path appRes = base.resolve("src/main/res");
        Path pins = target.resolve("pins");
        // Written under pins/values because aapt reads resources from type directories inside each
        // -S root.
        writePins(appRes, resDirs, pins.resolve("values"));

        Path rawR = target.resolve("generated-sources/r-raw");
        // Cleared first so that R files of libraries dropped since the last run are not copied on.
        deleteTree(rawR);
        Files.createDirectories(rawR);
        // With -m, aapt creates package directories under -J and writes one R.java per package,
        // the app's plus each extra package; -F writes the linked resource table that the test
        // config points to. The pins directory is the first -S, so its public.xml and ids.xml win
        // any clash, followed by the app's resources and then the libraries in sorted order.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--no-crunch", "--min-sdk-version", "21", "--target-sdk-version", "34",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", rawR.toString(), "-F", target.resolve("app-resources.ap_").toString(),
                "--extra-packages", String.join(":", packages), "-S", pins.toString()));
        if (Files.isDirectory(appRes)) {
            cmd.add("-S");
            cmd.add(appRes.toString());
        }
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // inheritIO sends aapt's messages to the build log; a nonzero exit stops main before any R
        // file or test config is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Path genR = target.resolve("generated-sources/r");
        // Cleared like r-raw so that stale library R classes do not survive.
        deleteTree(genR);
        try (Stream<Path> s = Files.walk(rawR)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Paths are relative to r-raw, such as androidx/appcompat/R.java, and keep that
                // layout under generated-sources/r.
                String rel = rawR.relativize(f).toString();
                if (rel.equals(APP_PACKAGE.replace('.', '/') + "/R.java")) {
                    continue; // the committed R.java stays the app's R class
                }
                Path dest = genR.resolve(rel);
                Files.createDirectories(dest.getParent());
                Files.writeString(dest, addLStar(Files.readString(f)));
            }
        }

        // Placed in target/classes so it is on the tests' class path at run time; the paths it
        // holds are absolute because base was made absolute.
        Path config = target.resolve("classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("app-resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** The library packages whose classes read their own R class: only these get one. */
    static Set<String> readingOwnR(Path classes, Set<String> packages) throws IOException {
        // Each class file is read as ISO-8859-1, so every byte maps to one char and the internal
        // names in the constant pool can be matched as text. A reference such as
        // androidx/appcompat/R$styleable contains androidx/appcompat/R$. A package already found
        // is not searched for again, and the result is always a subset of packages.
        Set<String> found = new LinkedHashSet<>();
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".class"))::iterator) {
                String bytes = new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1);
                for (String pkg : packages) {
                    if (!found.contains(pkg) && bytes.contains(pkg.replace('.', '/') + "/R$")) {
                        found.add(pkg);
                    }
                }
            }
        }
        return found;
    }

    /**
     * Sort key for AAR files: 0, 1 or 2 for the FIRST prefixes, 4 for most libraries and 5 for
     * core- libraries, so core- comes last. A prefix must be followed by a digit:
     * appcompat-resources-1.6.1.aar fails the appcompat- test because the next char is 'r', so it
     * gets 2, while appcompat-1.6.1.aar gets 1.
     */
    static int order(Path aar) {
        String n = aar.getFileName().toString();
        for (int i = 0; i < FIRST.size(); i++) {
            if (n.startsWith(FIRST.get(i)) && Character.isDigit(n.charAt(FIRST.get(i).length()))) {
                return i;
            }
        }
        return n.startsWith("core-") ? FIRST.size() + 2 : FIRST.size() + 1;
    }

    /** Copies classes.jar and libs/*.jar of each AAR into dest, once per AAR. */
    static void unpackClasses(Path aarDir, Path dest) throws IOException {
        // Returns quietly when the directory is absent, for example when there are no test AARs.
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        Files.createDirectories(dest);
        Path stamps = target.resolve("aar-stamps");
        Files.createDirectories(stamps);
        try (Stream<Path> s = Files.list(aarDir)) {
            for (Path aar : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                // The stamp name joins the AAR file name and the destination's name, such as
                // foo-1.0.aar-classes, so one AAR is tracked separately for classes and
                // test-classes. An AAR is skipped only if its stamp exists and dest still has
                // META-INF; if dest was emptied, the stamp alone does not stop a re-unpack.
                Path stamp = stamps.resolve(aar.getFileName() + "-" + dest.getFileName());
                if (Files.exists(stamp) && Files.exists(dest.resolve("META-INF"))) {
                    continue;
                }
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String n = e.getName();
                        // Only classes.jar and jars under libs/ are opened; the AAR's resources
                        // and other entries are left to extractResources.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                                // Reads the nested jar as a stream, entry by entry; Files.copy
                                // consumes just the current entry's bytes.
                                for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                    // Jar manifests are skipped, so they are not copied into dest.
                                    if (c.isDirectory() || c.getName().startsWith("META-INF/MANIFEST")) {
                                        continue;
                                    }
                                    Path out = dest.resolve(c.getName());
                                    Files.createDirectories(out.getParent());
                                    // REPLACE_EXISTING lets a later jar overwrite a path an
                                    // earlier one wrote, and lets a re-unpack overwrite its own
                                    // output.
                                    Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                                }
                            }
                        }
                    }
                }
                // META-INF is created and the stamp written only after every jar of this AAR is
                // copied, so a failed unpack leaves no stamp and is retried.
                Files.createDirectories(dest.resolve("META-INF"));
                Files.writeString(stamp, "");
            }
        }
    }

    /**
     * Matches a resource directory whose first qualifier is a language, such as values-de,
     * values-pt-rBR or values-b+sr+Latn. values-night does not match, because night has more than
     * three letters before the next '-'.
     */
    static final Pattern LANGUAGE = Pattern.compile("^[a-z]+-(b\\+[a-z]+.*|[a-z]{2,3}(-r[A-Z]{2})?)(-.*)?$");
    /**
     * Captures a trailing API-level qualifier, such as 31 from values-v31.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)$");

    /** Extracts an AAR's res/ into out, filtered for aapt v1; returns the AAR's package. */
    static String extractResources(Path aar, Path out) throws IOException {
        // Cleared first, so files from an earlier run do not linger, and Files.copy below, which
        // does not replace, finds no existing file.
        deleteTree(out);
        String pkg = null;
        Map<String, String> macros = new LinkedHashMap<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            List<? extends ZipEntry> entries = java.util.Collections.list(zip.entries());
            // A first pass over every values XML collects all of the AAR's macros, so a macro can
            // be used in a file other than the one that defines it; a later definition of a name
            // replaces an earlier one.
            for (ZipEntry e : entries) {
                if (e.getName().matches("res/values[^/]*/.*\\.xml")) {
                    Matcher m = MACRO.matcher(read(zip, e));
                    while (m.find()) {
                        macros.put(m.group(1), m.group(2).trim());
                    }
                }
            }
            for (ZipEntry e : entries) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    // pkg stays null if the AAR has no AndroidManifest.xml or the manifest has no
                    // package attribute, and main then leaves the AAR out.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                    pkg = m.find() ? m.group(1) : null;
                }
                if (!n.startsWith("res/") || e.isDirectory()) {
                    continue;
                }
                String dir = n.split("/")[1];
                Matcher v = VERSION.matcher(dir);
                // Directories for API 30 and up, such as values-v31, are skipped whole, and so are
                // language directories; values-v21 is kept.
                if ((v.find() && Integer.parseInt(v.group(1)) >= 30) || LANGUAGE.matcher(dir).matches()) {
                    continue;
                }
                Path dest = out.resolve(n);
                Files.createDirectories(dest.getParent());
                // XML files are decoded as UTF-8 and rewritten by filter; other files are copied
                // byte for byte.
                if (n.endsWith(".xml")) {
                    Files.writeString(dest, filter(read(zip, e), dir, macros));
                } else {
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, dest);
                    }
                }
            }
        }
        return pkg;
    }

    /**
     * Reads a whole entry as UTF-8 text.
     */
    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Captures a macro's name and its text up to the next '<'; the whitespace after the closing
     * tag is also consumed, so removing the macro leaves no blank line.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
    /**
     * DOTALL lets a styleable and its attrs span lines; the lazy match stops at the first closing
     * tag.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches an attr that is either self-closed or has a body, such as enum or flag children, up
     * to its closing tag.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern ATTR_NAME = Pattern.compile("name=\"([^\"]+)\"");

    /** The rewrites that aapt v1 needs of resources written for aapt2 and newer SDKs. */
    static String filter(String xml, String dir, Map<String, String> macros) {
        // Macro definitions are removed from each file. Then every reference to a collected macro
        // is replaced by the macro's text where it ends an element's text (followed by '<') or an
        // attribute value (followed by '"'). For example, with <macro name="m">@dimen/x</macro>,
        // >@macro/m< becomes >@dimen/x<.
        xml = MACRO.matcher(xml).replaceAll("");
        for (Map.Entry<String, String> e : macros.entrySet()) {
            xml = xml.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                    .replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
        }
        if (dir.startsWith("layout")) {
            // In layouts each @id/ reference becomes @+id/, which also declares the id, so an id
            // that no values file defines still resolves.
            return xml.replace("\"@id/", "\"@+id/");
        }
        // Other resource types that are not values need nothing beyond the macro step.
        if (!dir.startsWith("values")) {
            return xml;
        }
        // Three value rewrites: the android:lStar attr declaration is dropped, <id name="x"/>
        // becomes <item type="id" name="x"/>, and a percentage dimen such as 50% becomes an item
        // of type dimen with the same text.
        xml = xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
        StringBuilder sb = new StringBuilder();
        Matcher s = STYLEABLE.matcher(xml);
        // Each declare-styleable is rebuilt. The text between attrs is kept as is, the first attr
        // of each name is kept and any repeat is dropped, and an android: attr loses its format
        // attribute. An attr with no name counts under the empty name, so only the first of those
        // survives.
        while (s.find()) {
            Set<String> seen = new LinkedHashSet<>();
            StringBuilder body = new StringBuilder();
            Matcher a = ATTR.matcher(s.group(2));
            int last = 0;
            while (a.find()) {
                body.append(s.group(2), last, a.start());
                last = a.end();
                Matcher an = ATTR_NAME.matcher(a.group());
                String name = an.find() ? an.group(1) : "";
                if (!seen.add(name)) {
                    continue;
                }
                String attr = a.group();
                if (name.startsWith("android:")) {
                    attr = attr.replaceAll("\\s*format=\"[^\"]*\"", "");
                }
                body.append(attr);
            }
            body.append(s.group(2).substring(last));
            // quoteReplacement keeps '$' and '\' in the rebuilt text from being read as group
            // references.
            s.appendReplacement(sb, Matcher.quoteReplacement(s.group(1) + body + s.group(3)));
        }
        s.appendTail(sb);
        return sb.toString();
    }

    /**
     * Matches a nested class of the committed R.java up to a closing brace on its own line,
     * indented four spaces; the lazy body stops at the first such line.
     */
    static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    }", Pattern.DOTALL);
    /**
     * Only decimal values are read.
     */
    static final Pattern R_FIELD = Pattern.compile("public static final int (\\w+) = (\\d+);");
    /**
     * Matches a definition tag in a values file; group 2 holds its attributes, where the name and,
     * for item, the type are looked up.
     */
    static final Pattern VALUE_DEF = Pattern.compile("<(item|string|color|dimen|style|drawable|integer|bool|array|string-array|integer-array|plurals|declare-styleable|attr)\\b([^>]*)>");

    /** Writes public.xml pinning each committed R entry that some resource defines, and ids.xml. */
    static void writePins(Path appRes, List<Path> libRes, Path out) throws IOException {
        // First pass: builds type -> field -> id from the committed R.java, for the PINNED types
        // only.
        Map<String, Map<String, Integer>> committed = new LinkedHashMap<>();
        String r = Files.readString(base.resolve("src/main/java/" + APP_PACKAGE.replace('.', '/') + "/R.java"));
        Matcher c = R_CLASS.matcher(r);
        while (c.find()) {
            if (!PINNED.contains(c.group(1))) {
                continue;
            }
            Map<String, Integer> fields = new LinkedHashMap<>();
            Matcher f = R_FIELD.matcher(c.group(2));
            while (f.find()) {
                fields.put(f.group(1), Integer.parseInt(f.group(2)));
            }
            committed.put(c.group(1), fields);
        }
        // type -> (name with '.' as '_') -> real name
        Map<String, Map<String, String>> defined = new LinkedHashMap<>();
        List<Path> all = new ArrayList<>();
        if (Files.isDirectory(appRes)) {
            all.add(appRes);
        }
        all.addAll(libRes);
        for (Path res : all) {
            try (Stream<Path> s = Files.walk(res, 2)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String dir = f.getParent().getFileName().toString();
                    String type = dir.split("-")[0];
                    if (type.equals("values")) {
                        Matcher m = VALUE_DEF.matcher(Files.readString(f));
                        while (m.find()) {
                            Matcher n = ATTR_NAME.matcher(m.group(2));
                            if (!n.find()) {
                                continue;
                            }
                            String t = m.group(1);
                            // An item takes its type from its type attribute; an item without one
                            // is filed under the empty type, which no committed class has.
                            if (t.equals("item")) {
                                Matcher it = Pattern.compile("type=\"([^\"]+)\"").matcher(m.group(2));
                                t = it.find() ? it.group(1) : "";
                            }
                            define(defined, t, n.group(1));
                        }
                    } else {
                        String file = f.getFileName().toString();
                        // A file resource is named by its file name up to the first '.', so
                        // ic_x.9.png gives ic_x.
                        define(defined, type, file.substring(0, file.indexOf('.')));
                        // Layouts and menus also declare each @+id they use.
                        if (type.equals("layout") || type.equals("menu")) {
                            Matcher ids = Pattern.compile("@\\+id/(\\w+)").matcher(Files.readString(f));
                            while (ids.find()) {
                                define(defined, "id", ids.group(1));
                            }
                        }
                    }
                }
            }
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each committed field whose real name some resource defines becomes a <public> entry with
        // its committed id in hex, so 2131230720 gives 0x7f080000; other fields are left out. Ids
        // are handled differently: every committed id is declared in ids.xml and pinned under its
        // field name, whether or not a resource defines it.
        for (Map.Entry<String, Map<String, Integer>> t : committed.entrySet()) {
            Map<String, String> names = defined.getOrDefault(t.getKey(), Map.of());
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                String name = names.get(e.getKey());
                if (t.getKey().equals("id")) {
                    name = e.getKey();
                    ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                }
                if (name != null) {
                    pub.append("  <public type=\"").append(t.getKey()).append("\" name=\"").append(name)
                            .append("\" id=\"0x").append(Integer.toHexString(e.getValue())).append("\"/>\n");
                }
            }
        }
        Files.createDirectories(out);
        Files.writeString(out.resolve("public.xml"), pub.append("</resources>\n").toString());
        Files.writeString(out.resolve("ids.xml"), ids.append("</resources>\n").toString());
    }

    /**
     * Keys by the name with '.' turned into '_', the form that R field names take: style Theme.App
     * is the field Theme_App. The value keeps the real name for public.xml, and a later definition
     * of the same key replaces the earlier one.
     */
    static void define(Map<String, Map<String, String>> defined, String type, String name) {
        defined.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(name.replace('.', '_'), name);
    }

    static final Pattern STYLEABLE_INDEX = Pattern.compile("public static final int ColorStateListItem_lStar = (\\d+);");

    /** androidx.core reads ColorStateListItem_android_lStar on SDK 31+, an attr that API 29's table lacks. */
    static String addLStar(String java) {
        // Adds a field right after ColorStateListItem_lStar with the same index, so
        // ColorStateListItem_lStar = 4 gains ColorStateListItem_android_lStar = 4. Files without
        // that field, or that already have the android one, come back unchanged.
        Matcher m = STYLEABLE_INDEX.matcher(java);
        if (!m.find() || java.contains("ColorStateListItem_android_lStar")) {
            return java;
        }
        return java.substring(0, m.end()) + "\n        public static final int ColorStateListItem_android_lStar = "
                + m.group(1) + ";" + java.substring(m.end());
    }

    /**
     * An absent path is a no-op. Reverse path order puts every child before its parent, so each
     * directory is already empty when its turn comes.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) {
            return;
        }
        try (Stream<Path> s = Files.walk(p)) {
            s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
        }
    }
}
