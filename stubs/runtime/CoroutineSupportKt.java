// Stands for kotlin.ResultKt: another name of gd.a_2. R8 also merged the app's version parser here (parseVersion).
package runtime;

import java.util.ArrayList;

public final class CoroutineSupportKt extends gd.a_2 {
    private CoroutineSupportKt() {
    }

    /** The parts of a version such as "1.2.0" as numbers; a part that is not a number is null. */
    public static ArrayList<Integer> parseVersion(String version) {
        ArrayList<Integer> parts = new ArrayList<>();
        for (String part : version.trim().split("\\.")) {
            try {
                parts.add(Integer.valueOf(part.trim()));
            } catch (NumberFormatException e) {
                parts.add(null);
            }
        }
        return parts;
    }
}
