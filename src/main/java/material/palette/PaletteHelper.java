/*
 * Builds a list of color values by reflecting over the color resource class and resolving each
 * field whose name matches a regular expression.
 */
package material.palette;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaletteHelper {

    private static int lastRandomTarget = -1;

    /**
     * Collects the values of all color resources whose names match the given pattern.
     */
    public static List<Integer> palette(String pattern, Resources r) {
        lastRandomTarget = (int)( Math.random() * 19 );
        List<Integer> list = new ArrayList<>();
        Pattern p = Pattern.compile(pattern);
        // Fields come back in no guaranteed order, so callers shouldn't rely on the list's order.
        Field[] colorFields = R.color.class.getFields();
        for (Field f : colorFields) {
            final String fieldName = f.getName();
            final Matcher m = p.matcher(fieldName);
            // matches() needs the whole field name to fit the pattern, not just part of it.
            if (m.matches()) {
                try {
                    // Fields are static, so getInt(null) reads the resource id, which getColor
                    // turns into a color.
                    list.add(r.getColor(f.getInt(null)));
                } catch (IllegalAccessException ignore) {
                }
            }
        }
        return list;
    }
}
