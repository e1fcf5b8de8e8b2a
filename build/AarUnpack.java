import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Build tool (JDK only): unpacks each AAR's classes.jar and libs/*.jar into the class output and
 * writes each library's R.java from its R.txt, with ids outside the app's 0x7f range.
 * Usage: java build/AarUnpack.java AAR_DIR CLASSES_DIR R_SOURCE_DIR
 */
public class AarUnpack {
    public static void main(String[] args) throws IOException {
        // All three arguments are required; with fewer, this line throws
        // ArrayIndexOutOfBoundsException.
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), rDir = Paths.get(args[2]);
        Files.createDirectories(classes);
        Files.createDirectories(rDir);
        // The output directories are created first, so they exist even when there is no archive
        // directory.
        if (!Files.isDirectory(aars)) return;
        // A one-element array lets the lambda in id advance the counter: the first new key gets
        // 0x7e000001, the second 0x7e000002, and so on.
        int[] nextId = {0x7e000001};
        Map<String, Integer> ids = new HashMap<>();
        try (DirectoryStream<Path> list = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : list) {
                String pkg = null, rTxt = null;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes);
                        } else if (n.equals("AndroidManifest.xml")) {
                            String m = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                            java.util.regex.Matcher x = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                            if (x.find()) pkg = x.group(1);
                        } else if (n.equals("R.txt")) {
                            rTxt = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                        }
                    }
                }
                // An archive with no manifest package, or with an empty R.txt, gets no R class,
                // but its jars are still unpacked above.
                if (pkg != null && rTxt != null && !rTxt.isBlank()) writeR(pkg, rTxt, rDir, ids, nextId);
            }
        }
    }

    static void unjar(InputStream in, Path out) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.startsWith("META-INF/versions")
                        || !(n.endsWith(".class") || (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")))) continue;
                Path target = out.resolve(e.getName());
                Files.createDirectories(target.getParent());
                // Files.copy reads only the current entry. A class already written by an earlier
                // jar is overwritten, so with duplicates the last jar read wins.
                Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void writeR(String pkg, String rTxt, Path rDir, Map<String, Integer> ids, int[] nextId) throws IOException {
        // A TreeMap writes the nested classes in sorted order, so the output is the same on every
        // run.
        Map<String, StringBuilder> types = new TreeMap<>();
        // trim below also drops a carriage return left at the end of a line by this split.
        for (String line : rTxt.split("\n")) {
            // A line reads like "int string title 0x7f0e0001": Java type, resource type, name,
            // value. The limit of 4 keeps an array value that holds spaces in one field, and
            // shorter lines such as blanks are skipped.
            String[] f = line.trim().split(" ", 4);
            if (f.length < 4) continue;
            StringBuilder b = types.computeIfAbsent(f[1], k -> new StringBuilder());
            if (f[0].equals("int[]")) {
                // For "{ 0x7f010001, 0x7f010002 }" the count is 2 and the keys become
                // styleable/Foo#0 and styleable/Foo#1; "{ }" gives 0 and an empty array.
                int count = f[3].replaceAll("[{}\\s]", "").isEmpty() ? 0 : f[3].split(",").length;
                StringBuilder v = new StringBuilder();
                for (int i = 0; i < count; i++) v.append(i == 0 ? "" : ",").append(id(f[1] + "/" + f[2] + "#" + i, ids, nextId));
                b.append("    public static final int[] ").append(f[2]).append(" = {").append(v).append("};\n");
            } else if (f[1].equals("styleable")) {
                // Styleable ints keep their R.txt value unchanged, because they are positions in
                // the matching array, not ids.
                b.append("    public static final int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
            } else {
                b.append("    public static final int ").append(f[2]).append(" = ").append(id(f[1] + "/" + f[2], ids, nextId)).append(";\n");
            }
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src);
    }

    static int id(String key, Map<String, Integer> ids, int[] nextId) {
        // computeIfAbsent returns the stored id for a known key. A new key gets the counter's
        // current value, and the counter then moves on by one.
        return ids.computeIfAbsent(key, k -> nextId[0]++);
    }
}
