package common;

/**
 * Stand-in: part of MapSearchAct's hidden strings (transform). It decodes nothing; the real
 * step is not in this project.
 */
public class CipherStep {

    public static void mix(char[] key, char[] salt, int index) {
        throw new UnsupportedOperationException("hidden-string step is not in this project");
    }
}
