/*
 * Robolectric test of the colour setting. It opens SettingsActivity from the menu, checks the
 * first row, and taps it. It then checks that Constant and screens started afterwards take the new
 * colour, and that the default colour maps back to the default theme. The Constant fields are
 * static and shared, so resetTheme restores them after each test.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import static com.calbevel.Mercedes_Benz_Cars_Wallpapers.MainActivityTest.option;
import static com.calbevel.Mercedes_Benz_Cars_Wallpapers.MainActivityTest.start;
import static com.calbevel.Mercedes_Benz_Cars_Wallpapers.MainActivityTest.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The colorPrimary expected from R.style.AppTheme.
     */
    private static final int DEFAULT_COLOR = 0xFF3B5998;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void resetTheme() {
        Constant.color = DEFAULT_COLOR;
        Constant.theme = R.style.AppTheme;
    }

    private static int colorPrimary(Activity activity) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the colour itself and not a
        // resource id.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void choosingAColourThemesTheScreensStartedAfterwards() throws Exception {
        Activity main = start(MainActivity.class);
        assertEquals(DEFAULT_COLOR, colorPrimary(main));
        option(main, R.id.action_settings);
        Activity settings = start(started(main));
        // SettingsActivity sets its ListView directly as the content view, making it the only
        // child of android.R.id.content.
        ListView colors = (ListView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(20, colors.getAdapter().getCount());
        TextView red = (TextView) colors.getAdapter().getView(0, null, colors);
        assertEquals("red", red.getText().toString());
        assertEquals(0xFFF44336, ((ColorDrawable) red.getCompoundDrawables()[0]).getColor());

        colors.performItemClick(red, 0, 0);
        assertEquals(0xFFF44336, Constant.color);
        assertEquals(R.style.AppTheme_red, Constant.theme);
        // Only activities created after the tap read the new Constant.theme, so a fresh
        // MainActivity is started to check it.
        assertEquals(0xFFF44336, colorPrimary(start(MainActivity.class)));

        Constant.color = DEFAULT_COLOR;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
