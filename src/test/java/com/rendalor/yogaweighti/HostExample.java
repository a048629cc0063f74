/*
 * Reads the plug-in's resources as a host would, by package name through the package manager, and
 * prints its name and version, then each session's title and info text and the title and text of
 * each listed act.
 */
package com.rendalor.yogaweighti;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays the host app: loads the plug-in by package name and prints what a host reads of it.
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void main() throws Exception {
        String pkg = "com.rendalor.yogaweighti";
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
        System.out.println(res.getString(R.string.plugName) + " " + res.getInteger(R.integer.actVersion));
        String[] titles = res.getStringArray(R.array.session_title);
        String[] content = res.getStringArray(R.array.session_content);
        for (int i = 0; i < titles.length; i++) {
            System.out.println(titles[i] + ": " + res.getString(R.string.session_info));
            // Content entries are comma-separated keys; each act's strings are found by building
            // the names act_title_<key> and act_text_<key>.
            for (String key : content[i].split(","))
                System.out.println(res.getString(res.getIdentifier("act_title_" + key, "string", pkg)) + ": "
                        + res.getString(res.getIdentifier("act_text_" + key, "string", pkg)));
        }
    }
}
