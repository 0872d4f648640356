/*
 * Robolectric tests that drive the wallpaper screens the way a user would, through the toolbar
 * menu, the navigation drawer, the back key and dialogs. They check the started intents, adapters,
 * layout managers, toasts and finishing state. Helpers start an activity through its lifecycle,
 * fire menu or drawer items, and set the active network on the shadowed ConnectivityManager. Most
 * tests repeat their checks for both screens in GRIDS. A network set by a helper stays in place
 * for the rest of that test, so later starts see it.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the two screens expected to share drawer, menu, dialog and network behaviour;
     * MainActivity3 and MainActivity4 extend them and are only checked for being opened.
     */
    private static final List<Class<? extends AppCompatActivity>> GRIDS =
            Arrays.asList(MainActivity.class, MainActivity2.class);
    /**
     * The application id that the store and share links are expected to contain.
     */
    private static final String PACKAGE = "com.calbevel.Mercedes_Benz_Cars_Wallpapers";

    @Before
    public void setUp() {
        // Picasso gets its context from this content provider. Without registering it,
        // Picasso.get() in the adapter's bind would fail under Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * The activity class is resolved from the intent's component, so this works both for a class
     * literal and for an intent captured from another activity. The intent must name an explicit
     * component. setup() takes the activity through create, start, resume and visible.
     */
    static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    static AppCompatActivity start(Class<? extends AppCompatActivity> type) throws ClassNotFoundException {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    static void option(Activity activity, int id) {
        // Idling first lets posted work finish, such as a pending menu build, before the item is
        // looked up; performIdentifierAction then runs the item as a tap would.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertNotNull(menu.findItem(id));
        menu.performIdentifierAction(id, 0);
    }

    private static void drawer(Activity activity, int id) {
        // The assertion checks both that the drawer menu has the item and that the selection
        // listener reported it as handled.
        assertTrue(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0));
    }

    /** Lets the drawer's animation run to its end, as the frames of a screen would. */
    private static void settle(DrawerLayout drawer) {
        // Advancing the clock carries the close animation past its end. computeScroll then applies
        // the drawer's final position, which nothing triggers without real frames, and the last
        // idle runs whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent started(Activity activity) {
        // Each call pops the next recorded start, so it returns the one after the last read, or
        // null when none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void offline() {
        // A null active network is how these tests model having no connection at all.
        network(null);
    }

    /** Makes the active network one that is still connecting. */
    private static void connecting() {
        // The arguments are detailed state, Wi-Fi type, subtype 0, available and state. A
        // CONNECTING network is not connected, and the screens are expected to treat it as
        // offline.
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
    }

    private static void network(NetworkInfo info) {
        ConnectivityManager network = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This replaces the active network for the whole application, so every activity started
        // later in the same test sees it.
        shadowOf(network).setActiveNetworkInfo(info);
    }

    @Test
    public void startShowsTheGridUnderTheToolbarAndTheNetworkToast() throws Exception {
        AppCompatActivity activity = start(MainActivity.class);
        assertEquals("Car Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = grid(activity);
        // The test expects two columns and 100 items, and a holder at position 0 shows that layout
        // already ran during setup.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(100, grid.getAdapter().getItemCount());
        assertNotNull(grid.findViewHolderForAdapterPosition(0));
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());

        // Both grid screens must give the offline toast on a connecting network. Resetting before
        // each start makes sure the assertion reads the toast from that start, not an older one.
        connecting();
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            ShadowToast.reset();
            start(type);
            assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        }
        // A missing network must give the same toast as a connecting one.
        offline();
        start(MainActivity.class);
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerWallpaperItemsOpenTheFirstTwoPages() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            drawer(activity, R.id.wallpaper);
            // Starting the captured intent shows that it resolves. The Wallpaper item must lead to
            // MainActivity2 from either screen, and Wallpaper2 must lead to MainActivity, so the
            // item id alone picks the page.
            AppCompatActivity page = start(started(activity));
            assertSame(MainActivity2.class, page.getClass());
            assertSame(CustomAdapter2.class, grid(page).getAdapter().getClass());
            assertEquals(100, grid(page).getAdapter().getItemCount());
            drawer(activity, R.id.wallpaper2);
            assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        }
    }

    @Test
    public void drawerOpensPagesThreeToFive() throws Exception {
        // The two lists line up by index, pairing each drawer item with the page it must open;
        // List_Main is the only one expected to use a linear layout.
        int[] items = {R.id.wallpaper3, R.id.wallpaper4, R.id.wallpaper5};
        List<Class<?>> pages = Arrays.asList(MainActivity3.class, MainActivity4.class, List_Main.class);
        AppCompatActivity activity = start(MainActivity.class);
        for (int i = 0; i < items.length; i++) {
            drawer(activity, items[i]);
            AppCompatActivity page = start(started(activity));
            assertSame(pages.get(i), page.getClass());
            assertEquals(100, grid(page).getAdapter().getItemCount());
            assertSame(page instanceof List_Main ? LinearLayoutManager.class : GridLayoutManager.class,
                    grid(page).getLayoutManager().getClass());
        }
    }

    @Test
    public void favoritesBindsANewAdapterOverTheSameItems() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            // The adapters are compared by identity: favorites must install a new adapter, yet
            // item 99 must be the very same object, so the items are reused rather than rebuilt.
            CustomAdapter before = (CustomAdapter) grid(activity).getAdapter();
            drawer(activity, R.id.favorites);
            CustomAdapter after = (CustomAdapter) grid(activity).getAdapter();
            assertNotSame(before, after);
            assertEquals(100, after.getItemCount());
            assertSame(before.getItem(99), after.getItem(99));
        }
    }

    @Test
    public void exitAsksAndFinishesOnlyOnYes() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            // Each screen is checked with both triggers, menu and drawer. On one activity No comes
            // before Yes, because No must leave the activity running so the Yes round can reuse
            // it.
            for (boolean drawerItem : new boolean[] {false, true}) {
                AppCompatActivity activity = start(type);
                for (boolean yes : new boolean[] {false, true}) {
                    if (drawerItem) {
                        drawer(activity, R.id.exit);
                    } else {
                        option(activity, R.id.action_exit);
                    }
                    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                    assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage());
                    dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                    // Idling lets the click's dismissal and any finish run before the state is
                    // checked.
                    shadowOf(Looper.getMainLooper()).idle();
                    assertFalse(dialog.isShowing());
                    assertEquals(yes, activity.isFinishing());
                }
            }
        }
    }

    @Test
    public void refreshRestartsTheScreenAndToastsWhenOffline() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            option(activity, R.id.action_search);
            // A refresh must finish the screen and restart it with an equal intent; filterEquals
            // compares action, data, type, component and categories, not extras.
            assertTrue(activity.isFinishing());
            assertTrue(activity.getIntent().filterEquals(started(activity)));
        }
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            // Going offline after the start makes the same item show a toast instead. The network
            // is restored at the end of each round so the next screen starts online.
            offline();
            option(activity, R.id.action_search);
            assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
            network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        }
    }

    @Test
    public void settingsOpenFromTheMenuAndTheDrawer() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            option(activity, R.id.action_settings);
            assertEquals(SettingsActivity.class.getName(), started(activity).getComponent().getClassName());
            // The settings entries in the menu and in the drawer must both open SettingsActivity.
            drawer(activity, R.id.Settings);
            assertEquals(SettingsActivity.class.getName(), started(activity).getComponent().getClassName());
        }
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStoreApp() throws Exception {
        // Each row pairs the store-app link expected first with the web link expected when only a
        // browser can handle it.
        String[][] links = {
                {"market://details?id=" + PACKAGE, "http://play.google.com/store/apps/details?id=" + PACKAGE},
                {"market://developer?id=calbevel", "https://play.google.com/store/apps/developer?id=calbevel"}};
        int[] items = {R.id.rate_us, R.id.more_app};
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            for (int i = 0; i < items.length; i++) {
                drawer(activity, items[i]);
                // Robolectric does not check activities by default, so any intent starts and the
                // store-app link is recorded.
                assertEquals(Uri.parse(links[i][0]), started(activity).getData());
            }
            // With checks on, starting an intent that no registered activity resolves throws.
            // Registering only the web link makes the store-app start fail, and the screen is
            // expected to fall back to the web link.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            for (int i = 0; i < items.length; i++) {
                ResolveInfo browser = new ResolveInfo();
                browser.activityInfo = new ActivityInfo();
                shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(links[i][1])), browser);
                drawer(activity, items[i]);
                assertEquals(Uri.parse(links[i][1]), started(activity).getData());
            }
            // Checks are turned off again so the next screen's first round behaves as before.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }

    @Test
    public void shareOffersTheStoreLink() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            drawer(activity, R.id.shere);
            Intent chooser = started(activity);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual share intent in EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() throws Exception {
        for (Class<? extends AppCompatActivity> type : GRIDS) {
            AppCompatActivity activity = start(type);
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // Passing false opens the drawer without animation, so it is open at once.
            drawer.openDrawer(GravityCompat.START, false);
            activity.onBackPressed();
            // Back while the drawer is open must only start closing it; settle lets that close
            // finish before the check.
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(activity.isFinishing());
            // With the drawer closed, back must finish the activity.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
