/*
 * Checks, under Robolectric, that every id in each nested table of R resolves back to its own
 * package, type and name, then loads each resource of the listed types through the context. An id
 * that resolves to a different name fails the assertion, and a resource that cannot be loaded
 * makes the load call throw.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceTableTest {

    @Test
    public void hostReachesEachResourceAtItsIdInR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class of R, such as layout or string, is one resource type, and its simple
        // name is the type segment of the expected name.
        for (Class<?> table : R.class.getDeclaredClasses()) {
            String type = table.getSimpleName();
            for (Field field : table.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // R writes dots in style names as underscores, so Theme_Ads is compared as
                // Theme.Ads.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.up.ads:" + type + "/" + name, resources.getResourceName(id));
                switch (type) {
                    case "layout":
                        assertNotNull(LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "string":
                        assertNotNull(context.getString(id));
                        break;
                    case "color":
                        // A color int is never null, so the check here is that the lookup does not
                        // throw.
                        context.getColor(id);
                        break;
                    case "drawable":
                        assertNotNull(context.getDrawable(id));
                        break;
                    case "style":
                        // Applying the style to a new theme leaves the application's own theme
                        // unchanged.
                        resources.newTheme().applyStyle(id, true);
                        break;
                }
            }
        }
    }
}
