/*
 * Checks with Robolectric that every generated R field maps back to the resource it names. It also
 * checks that every style, used as a Button's default style, has a background colour that changes
 * when pressed and text with a contrast ratio of at least 3 against both colours.
 */
package com.priretor.richbuttons;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ButtonStylesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldResolvesByIdToItsNamedResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyStyleChangesColourWhenPressedAndKeepsItsTextReadable() throws Exception {
        for (Field field : R.style.class.getFields()) {
            Button button = new Button(context, null, 0, field.getInt(null));
            Drawable background = button.getBackground();
            // getCurrent gives the drawable for the view's present state, so each state must be a
            // plain colour for this cast.
            int normal = ((ColorDrawable) background.getCurrent()).getColor();
            button.setPressed(true);
            int pressed = ((ColorDrawable) background.getCurrent()).getColor();
            String style = field.getName();
            assertNotEquals(style, normal, pressed);
            // This is read after pressing, so it is the pressed-state text colour.
            int text = button.getCurrentTextColor();
            assertTrue(style, contrast(text, normal) >= 3 && contrast(text, pressed) >= 3);
        }
    }

    private static double contrast(int a, int b) {
        // The ratio runs from 1 to 21; white on black gives 1.05 / 0.05 = 21.
        double x = Color.luminance(a) + 0.05, y = Color.luminance(b) + 0.05;
        return Math.max(x, y) / Math.min(x, y);
    }
}
