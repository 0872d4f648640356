/*
 * Shows a two-column grid of wallpaper images from a fixed list of image URLs, with a toolbar, an
 * options menu and a navigation drawer. onCreate applies the shared theme from Constant.theme and
 * starts OneSignal. It then checks the network only to pick a toast, fills the list and hands it
 * to CustomAdapter2 through getdata. The menu and drawer handlers start activities, rebuild the
 * adapter, restart this activity, share a store link or ask before finishing. The list, the
 * adapter and the network info are fields that onCreate sets and the handlers later reuse.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the navigation listener itself, so this activity receives drawer taps in
 * onNavigationItemSelected once onCreate registers it.
 */
public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    private RecyclerView recyclerView;
    private TextView textView;
    /**
     * Holds one Custom_Items per grid cell in insertion order. onCreate fills it once, and every
     * getdata call wraps this same list in a new adapter.
     */
    private List<Custom_Items> list;
    /**
     * Replaced on every getdata call, so a reference kept from earlier points at an adapter the
     * grid no longer uses.
     */
    public CustomAdapter2 adapter;
    private Toolbar toolbar;
    ProgressDialog dialog;
    /**
     * Network state is read in onCreate, and again when the refresh menu item is tapped.
     */
    NetworkInfo info;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView, because the theme is read when the
        // window and views are inflated. Constant.theme is read only here, so a changed value
        // shows only in activities created after the change.
        setTheme(Constant.theme);
        // The OneSignal setup that follows runs on every creation of this activity, including
        // restarts from the refresh item and the drawer. init() closes the chain, so the two
        // options set before it apply.
        super.onCreate(savedInstanceState);
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // Inflates the layout that holds the toolbar, grid, drawer and navigation view. Every
        // findViewById below depends on this having run first, and would return null without it.
        setContentView(R.layout.activity_main);

        //// for Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // leave full screen so the status bar is shown
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Makes the toolbar the action bar. After this, getSupportActionBar below returns it
        // instead of null, and onCreateOptionsMenu fills this toolbar.
        setSupportActionBar(toolbar);
        //// show back arrow button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        dialog = new ProgressDialog(MainActivity2.this);
        // Looks up the service through the application context, so the manager is not tied to this
        // activity's lifetime.
        ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when there is no default network. A network that
        // exists but is not yet connected counts as offline too.
        info = connectivityManager.getActiveNetworkInfo();

        // Only chooses which toast appears. The grid below is built in both cases.
        if (info != null && info.isConnected()) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();

        }

        recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // changes to the items do not force it to remeasure itself.
        recyclerView.setHasFixedSize(true);
        // Uses two columns. With the 100 entries added below, that gives 50 full rows; an odd
        // count would leave one cell in the last row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        list = new ArrayList<>();

        // Entries are added in display order, so this first URL is grid position 0. Repeated URLs
        // are kept, and each add becomes its own cell.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054385.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4515050.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907957.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4529217.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907960.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4626914.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907963.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054351.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907967.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2584779.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4515064.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907970.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907972.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2584776.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907974.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907977.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054316.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4515050.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2584742.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907957.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907958.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4529217.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907960.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907961.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4626914.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907963.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907964.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907963.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907964.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054351.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907967.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2584779.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4515064.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907971.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907972.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2584776.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907974.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907975.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907976.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907978.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907979.jpg"));

        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054444.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907981.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907982.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907989.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8907996.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8908001.jpg"));


        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6054385.jpg"));

        // From here the URLs point to a second image host. The adapter receives one list no matter
        // where each image lives.
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/ac/6b/d1ac6b383a053f96aa539814f3703ea5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/3d/8d/c93d8d441e56a32bacb2cf46a3061531.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/09/6e/ef096e38ed68be19ad2f9203b447ba73.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/eb/f1/49ebf105a7179c9315a97b640e5cc335.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/d4/fa/f6d4fa66795889721883515d9e375896.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/96/14/07/961407e07ac9d520c534d28f50134dd6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/a2/3b/c5a23b9a61cf4a4d0468552e4f34e526.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/36/10/c4/3610c435df391fa3471f227277507a06.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/2d/70/752d70ff1b19293d278eebb14420f095.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/7b/71/557b71ecc3500ac26277434dd07c3dfd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a3/78/a0/a378a07a79d62888b2cb8631b7e18c25.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/cb/dc/c9cbdcb8afc498473515aa1a0bc0ea42.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/38/2e/ac382ed1a39ae53ba5eca5b891af0dcf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/f4/79/23f4795798a3bc37a9cb52f2d0d3a988.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/78/db/d178db586146779e116ce618e99acc2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/55/d5/c255d5769a4c8c4c27f815a554aff815.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e2/f4/86/e2f4867bf048506856f60073a40c4839.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/a6/41/53a6410f7f250763f99d2fecba451c92.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4d/e3/47/4de3477c3e35eba872b5d2e9f9acf17c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5e/3b/73/5e3b73e0eae330961cc1af037e48dd41.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a8/3e/7b/a83e7b290257784a566b15ad6d904fdc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dd/35/e7/dd35e7ccc7021dd1c8417989ab28ddb1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/df/3e/51df3e542286fb9f579e68ed74e88c8a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ec/22/48/ec2248092ecc01851b3481395564c68f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2d/6e/ac/2d6eacd20117c00114f1058e6d5625cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/2f/19/e72f19a5f673393918229180f4ed533c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6f/4f/72/6f4f72faa88cbba10aee22fea57a7621.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/92/45/68/924568b643a4fbacc3bf16902390f162.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/94/b2/ab/94b2ab4f1404c54256f9170eeab17c87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/2f/ce/452fce30e3f8a78d56c92e4ecca8ecf9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/29/81/f72981bae27d9e6c00111abb1cf15d68.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/32/3f/cd/323fcde328e7f324c3e05eb0634aae92.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/65/85/e96585ab69f1878ab394e5196b40f20a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/61/2a/62612acbde40320d664509b987163835.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6f/ab/a5/6faba546c644081524cf13b847013c39.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/75/e7/fe75e7a8e207fd788314a3a60607c459.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/eb/f1/49ebf105a7179c9315a97b640e5cc335.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e4/9d/53/e49d53229c974acd18abba837cb71393.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/ff/79/8dff795d07a831915a96c239ac2110ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/7f/92/667f921d2fec8b8d0b05e9b5f3f5d917.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/38/31/8a38314d7ba262ca227adc65d7797c44.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/38/31/8a38314d7ba262ca227adc65d7797c44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/7d/a4/de7da413aab88a48a4d6ac72240ad5b4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/87/f6/f487f69d359ba9ac30b98937ba9c2ab1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/39/74/b33974a3ff568cd45d649ff36f4abda7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b1/4b/2b/b14b2b30f9735025131570b18871c4fe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/83/c5/4b/83c54be9431c166ff317fa6d87a9fe8e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/f6/d8/55f6d8b17952583bbb8ca8b7492005eb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/30/09/d5/3009d50dfbbca25d6b25d54eecdc1eb4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a2/4c/9e/a24c9e7703009ea144ad7f022dfa111f.jpg"));



        // Must follow filling the list and setting the layout manager, so the grid starts with all
        // 100 entries laid out in two columns.
        getdata();


        //////for nevigation Drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar, so the toolbar's navigation icon opens and closes the
        // drawer. The two string resources are its accessibility descriptions for open and close.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle so its icon follows the drawer as it slides, opens and closes.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current state. It runs after the listener is added,
        // so the icon starts correct and stays in step.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }


    /**
     * Creates a new CustomAdapter2 over the shared list and attaches it, replacing any previous
     * adapter. The list is not reloaded, so another call shows the same entries again. It needs
     * recyclerView to be found first, so it cannot run before that step in onCreate.
     */
    private void getdata() {
        adapter = new CustomAdapter2(list, this);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it take the
     * default action, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Tests the tapped id in three separate if blocks rather than an else-if chain. It then passes
     * the item to super and returns that result whatever matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Starts settings on top, so this activity stays in the back stack and Back returns
            // here.
            startActivity(new Intent(MainActivity2.this, SettingsActivity.class));
        }

        if (id == R.id.action_exit) {

            // The dialog asks first; nothing closes until the user answers yes.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish() closes only this activity. Other activities still in the task, such
                    // as an earlier copy of this one, remain.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Dismisses the dialog and leaves the activity open.
                    dialog.cancel();
                }
            });
            builder.create().show();
        }


        // Refresh is done by finishing this instance and starting a new one with the same intent.
        // The new instance runs onCreate and checks the network again. The check just below reads
        // the network state as it is now.
        if (id == R.id.action_search) {

            finish();
            startActivity(getIntent());
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null && info.isConnected()) {

                // On this finishing instance, getdata only swaps in a new adapter over the same
                // list. The grid the user sees after the refresh comes from the new instance's
                // onCreate.
                getdata();
            } else {
                Toast.makeText(MainActivity2.this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }


        // Unmatched ids, and matched ones too, still reach the default handling here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each drawer item to one action in a single else-if chain, so at most one action runs
     * per tap. Afterwards the drawer is closed for every item, and returning true marks the tapped
     * item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            // Starts a new copy of this same activity on top of the current one, so Back returns
            // to the previous copy with its own grid.
            startActivity(new Intent(MainActivity2.this, MainActivity2.class));
        } else if (id == R.id.wallpaper2) {
            startActivity(new Intent(MainActivity2.this, MainActivity.class));

        } else if (id == R.id.wallpaper3) {
            startActivity(new Intent(MainActivity2.this, MainActivity3.class));

        } else if (id == R.id.wallpaper4) {
            startActivity(new Intent(MainActivity2.this, MainActivity4.class));

        } else if (id == R.id.wallpaper5) {
            startActivity(new Intent(MainActivity2.this, List_Main.class));


        } else if (id == R.id.favorites) {
            // Rebuilds the adapter from the same list; no other list is loaded here, so the grid
            // shows the same entries.
            getdata();

        } else if (id == R.id.Settings) {
            startActivity(new Intent(MainActivity2.this, SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            //rate me
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();

        } else if (id == R.id.shere) {
            // Builds an implicit plain-text send request. The receiving app is chosen by the user
            // in the chooser below, not fixed here.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The link is the store's web page address ending in id= plus this app's package name.
            // For example, a package a.b yields an address ending in id=a.b.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser appears on every share, even if the user picked an app before.
            startActivity(Intent.createChooser(sendIntent, "shere Using"));
        } else if (id == R.id.exit) {


            // Same confirmation as the options-menu exit: yes finishes this activity, No only
            // closes the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder.create().show();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Runs after every branch, including those that start another activity, so the drawer is
        // closed when the user comes back.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Tries the market: scheme first to open the developer page in an installed store app. If no
     * app handles that scheme, startActivity throws ActivityNotFoundException and the same page
     * opens as a web address instead. The fallback call is not inside a try, so if nothing can
     * open web links either, its exception leaves this method.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id="
                    + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id="
                    + getString(R.string.developer_id))));
        }
    }

    /**
     * Same store-app-then-web pattern as MoreApp, aimed at this app's store page. The id comes
     * from a string resource, not from getPackageName as the share item uses.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                    + getString(R.string.app_package_name))));
        }
    }
}
