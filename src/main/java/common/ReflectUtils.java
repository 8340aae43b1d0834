package common;

/**
 * Stand-in: part of MapSearchAct's hidden strings (the class that shows the web-search tip). It
 * resolves nothing; the real lookup is not in this project.
 */
public class ReflectUtils {

    public static Object resolveClass(char key, int seed, int length) {
        throw new UnsupportedOperationException("hidden class lookup is not in this project");
    }
}
