// Part of the stand-in server host: the class loader that makes the classes only a Folia server has visible. They are
// kept under META-INF/folia/ of the stubs jar (built from src/folia/java), where no other class loader finds them by
// name; the host puts this loader between itself and the plug-ins only when it runs as Folia.
package stubs.host;

import java.io.IOException;
import java.io.InputStream;

public final class FoliaClasses extends ClassLoader {
    private static final String PREFIX = "META-INF/folia/";

    static {
        ClassLoader.registerAsParallelCapable();
    }

    public FoliaClasses(ClassLoader parent) {
        super("folia", parent);
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        String path = PREFIX + name.replace('.', '/') + ".class";
        try (InputStream in = getParent().getResourceAsStream(path)) {
            if (in == null) throw new ClassNotFoundException(name);
            byte[] bytes = in.readAllBytes();
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException ex) {
            throw new ClassNotFoundException(name, ex);
        }
    }
}
