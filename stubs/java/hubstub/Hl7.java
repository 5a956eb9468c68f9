/*
 * Part of the stand-in for the lab hub server: the little HL7 v2 reading that its replies need.
 * Segments are separated by CR or newline, fields by '|'.
 */
package hubstub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Hl7 {

    private Hl7() {
    }

    static List<String> segments(byte[] message) {
        List<String> segments = new ArrayList<>();
        if (message != null) {
            for (String segment : new String(message, StandardCharsets.ISO_8859_1).split("[\r\n]+")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** The fields of the MSH segment, or null when there is none. */
    static String[] msh(List<String> segments) {
        for (String segment : segments) {
            if (segment.startsWith("MSH|")) {
                return segment.split("\\|", -1);
            }
        }
        return null;
    }

    /** MSH-n, or null when there is no MSH segment or the field is empty. */
    static String field(String[] msh, int n) {
        // MSH-1 is the field separator itself, so MSH-n stands at index n - 1.
        if (msh == null || n - 1 >= msh.length || msh[n - 1].isEmpty()) {
            return null;
        }
        return msh[n - 1];
    }
}
