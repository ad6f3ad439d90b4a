import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Jetifies the AARs built on the old Android support library (uCrop), as the Android build does:
 * jetifier's processor rewrites their classes and resource XML from android.support to androidx,
 * and each is written under its own name to the directory whose AARs AndroidResources unpacks and links.
 * Run by exec-maven-plugin in generate-sources, before AndroidResources, with jetifier's jars on the class path.
 * Usage: java -cp 'target/jetifier/*' buildtools/Jetify.java IN_DIR OUT_DIR
 */
public class Jetify {

    public static void main(String[] args) throws IOException {
        Set<FileMapping> mappings = new LinkedHashSet<>();
        try (Stream<Path> s = Files.list(Path.of(args[0]))) {
            for (Path aar : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                mappings.add(new FileMapping(aar.toFile(), new File(args[1], aar.getFileName().toString())));
            }
        }
        // jetifier's defaults: support -> androidx, fallback for unknown types, no data binding.
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(mappings, true, false);
    }
}
