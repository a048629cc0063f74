/*
 * Checks that the manifest's icon and label use the expected resources, that each constant in
 * every nested class of R equals the id found by looking up its name, and that each act key in
 * session_content has both a title and a text string.
 */
package com.rendalor.yogaweighti;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    final String pkg = "com.rendalor.yogaweighti";
    final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void manifestAndEveryFieldOfRResolve() throws Exception {
        assertEquals(R.drawable.icon, pm.getApplicationInfo(pkg, 0).icon);
        assertEquals(R.string.plugName, pm.getApplicationInfo(pkg, 0).labelRes);
        Resources res = pm.getResourcesForApplication(pkg);
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
    }

    @Test
    public void everySessionActHasTitleAndText() throws Exception {
        Resources res = pm.getResourcesForApplication(pkg);
        for (String acts : res.getStringArray(R.array.session_content))
            for (String key : acts.split(","))
                for (String kind : new String[] {"act_title_", "act_text_"})
                    assertNotEquals(kind + key, 0, res.getIdentifier(kind + key, "string", pkg));
    }
}
