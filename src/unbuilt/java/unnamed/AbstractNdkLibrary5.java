// An R8-outlined string concatenation (text, int, text, int, text) under the name TextFieldCallback calls it by.
package unnamed;

public final class AbstractNdkLibrary5 {
    private AbstractNdkLibrary5() {
    }

    public static String join(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }
}
