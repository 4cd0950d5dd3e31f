/*
 * Checks under Robolectric that each public static field of R$drawable holds an id whose resource
 * entry name equals the field name, whose type is drawable, and which loads a non-null drawable.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyIdFindsTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Field field : R$drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric adds an instance field to classes in android.*
            }
            // The null receiver works only because non-static fields were skipped above.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            checked++;
        }
        // Only static fields are counted, so adding or removing one in R$drawable means changing
        // 95.
        assertEquals(95, checked);
    }
}
