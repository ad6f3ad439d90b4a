package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tab-separated seed tables: {@code <seedDir>/<name>.tsv}, first line = column names,
 * '#' lines and blank lines ignored.
 */
public final class Seed {
    private final Path dir;

    public Seed(Path dir) {
        this.dir = dir;
    }

    /** The rows of a table as fresh mutable maps (column name → value, "" for a missing cell). */
    public List<Map<String, String>> table(String name) {
        Path file = dir.resolve(name + ".tsv");
        if (!Files.isRegularFile(file)) throw new IllegalArgumentException("seed table not found: " + file);
        List<String> lines;
        try {
            lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[] columns = null;
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cells = line.split("\t", -1);
            if (columns == null) {
                columns = cells;
                continue;
            }
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < columns.length; i++) row.put(columns[i], i < cells.length ? cells[i] : "");
            rows.add(row);
        }
        return rows;
    }
}
