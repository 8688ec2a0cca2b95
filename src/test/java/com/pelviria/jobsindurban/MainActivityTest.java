/*
 * Robolectric tests check that the package's launch intent targets MainActivity, which shows
 * nineteen rows titled General and turns a tap on the third row into a view intent for its link,
 * and that the app's C2D_MESSAGE permission is declared signature-level.
 */
package com.pelviria.jobsindurban;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both tests read the app's manifest through this application context's package manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherListsSitesAndTapOpensLink() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.getListView();
        assertEquals("General", activity.getTitle());
        assertEquals(19, list.getCount());
        // Position and id 2 select the third row; the null view is allowed because onListItemClick
        // reads the item from the list, not the view.
        list.performItemClick(null, 2, 2);
        // Robolectric records started intents instead of launching them, so the opened link can be
        // checked here.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.pnet.co.za/", opened.getDataString());
    }

    @Test
    public void declaresMessagePermissionAtSignatureLevel() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
