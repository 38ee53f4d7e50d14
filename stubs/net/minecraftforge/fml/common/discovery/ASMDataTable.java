// Stand-in for Forge 1.12.2's ASMDataTable (stubs/, not in the mod's jar): finds the classes of the class
// path that carry an annotation, by its descriptor in their class files, as FML's scan does.
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, String> classFiles = new LinkedHashMap<>();

	/** Reads every class file of the given class path (folders and jars, with their manifest Class-Path). */
	public static ASMDataTable scan(String classPath) throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (String entry : classPath.split(File.pathSeparator))
			if (!entry.isEmpty())
				table.add(new File(entry), new LinkedHashSet<>());
		return table;
	}

	private void add(File file, Set<File> seen) throws IOException {
		if (!seen.add(file.getAbsoluteFile()) || !file.exists())
			return;
		if (file.isDirectory()) {
			Path root = file.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths::iterator)
					if (path.toString().endsWith(".class"))
						put(root.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
			}
			return;
		}
		try (JarFile jar = new JarFile(file)) {
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				JarEntry entry = entries.nextElement();
				if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF"))
					try (InputStream in = jar.getInputStream(entry)) {
						put(entry.getName(), readAll(in));
					}
			}
			String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
			if (classPath != null)
				for (String url : classPath.trim().split("\\s+"))
					add(url.startsWith("file:") ? new File(java.net.URI.create(url)) : new File(file.getParentFile(), url), seen);
		}
	}

	private void put(String path, byte[] bytes) {
		classFiles.putIfAbsent(path.substring(0, path.length() - ".class".length()).replace('/', '.'),
				new String(bytes, StandardCharsets.ISO_8859_1));
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * FML reads each class with ASM and records real annotations. Here a class matches when its
	 * bytes contain the descriptor anywhere, so a class that only uses the annotation type also
	 * matches. The loader rechecks each match with isAnnotationPresent.
	 */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		for (Map.Entry<String, String> entry : classFiles.entrySet())
			if (entry.getValue().contains(descriptor))
				found.add(new ASMData(entry.getKey()));
		return found;
	}

	/**
	 * FML's ASMData also carries the annotated member's name and the annotation's values; this one
	 * holds only the class name.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
