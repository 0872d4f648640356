/*
 * Shows a two-column grid of wallpaper images loaded from fixed web addresses, with a navigation
 * drawer that links to the app's other screens. onCreate applies the theme from Constant, starts
 * the ad and push-notification SDKs, sets up the toolbar and drawer, warns when offline, and fills
 * the address list. getdata then hands that list to CustomAdapter. The list, the adapter and the
 * last network reading are kept in fields, so getdata can rebind the grid later from the reload
 * menu item and the favorites drawer item. Menu and drawer handlers open settings, other
 * activities, store pages or a share sheet, and ask for confirmation before closing.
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
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Grid that displays the wallpapers; it gets its adapter in getdata.
     */
    private RecyclerView recyclerView;
    private TextView textView;
    private Toolbar toolbar ;
    /**
     * Image addresses in display order; filled once in onCreate before the first getdata call.
     */
    private List<Custom_Items> list;
    /**
     * Replaced by a new instance on every getdata call, so it always refers to the adapter
     * currently bound.
     */
    public CustomAdapter adapter;

    ProgressDialog dialog;
    /**
     * Last network state that was read; onCreate sets it, and the reload menu item reads it again.
     * It is null when no network is active.
     */
    NetworkInfo info;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView, so that the views are
        // built with it; a theme stored in Constant.theme by another screen takes effect here.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        // Starts the ad SDK with the app id from string resources; it must run before any ad view
        // from that SDK is shown.
        StartAppSDK.init(this, getString(R.string.startapp_app_id), false);
        // Sends full log output to logcat and turns off on-screen log alerts.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // Notifications that arrive while the app is in front are shown as system notifications,
        // and the device is unsubscribed while the user has notifications turned off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        // Every later findViewById call in this class needs this layout to be inflated first.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clears fullscreen mode so that the status bar shows above the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The toolbar becomes the action bar here, so the getSupportActionBar calls below return a
        // non-null bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        // The application context is used to get the connectivity service, so the lookup does not
        // depend on this activity instance.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read at creation; the reload item reads it again when tapped.
        info = connectivityManager.getActiveNetworkInfo();
        // A missing network, or one that is not yet connected, counts as offline.
        if(info!=null && info.isConnected()) {
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        // The grid views must be looked up and configured before getdata attaches an adapter.
        recyclerView = findViewById(R.id.recyclerview);
        // The grid's own size does not depend on how many items it holds, so changes to the items
        // do not trigger a layout pass of the grid itself.
        recyclerView.setHasFixedSize(true);
        // Two columns per row; the 100 entries added below fill 50 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Entries are kept in the order they are added, and repeated addresses are not removed, so
        // each add becomes one grid cell.
        list = new ArrayList<>();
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
        // From here on, the images come from a second host; they are appended after the first
        // group and show after it.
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
        // Binds the list only after every entry has been added.
        getdata();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle draw the drawer icon in it and open or close the
        // drawer when that icon is tapped.
        ActionBarDrawerToggle toggle =new ActionBarDrawerToggle(
                this,drawer,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close
        );
        // Registering the toggle as a listener keeps its icon in step while the drawer slides.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current open or closed state; without this the icon
        // can start in the wrong state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Builds a fresh adapter over the shared list and sets it on the grid, which redraws the cells
     * from the start. recyclerView and list must already be set, which onCreate does before the
     * first call.
     */
    private void getdata() {
        adapter = new CustomAdapter(list,this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When the drawer is open, the first Back press only closes it; otherwise Back goes to the
        // default behavior and leaves the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs, not an else-if chain; resource ids are distinct, so
        // at most one of them matches.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Settings opens on top of this activity, which stays in the back stack.
            startActivity(new Intent(MainActivity.this,SettingsActivity.class));
        }
        if(id == R.id.action_exit){
            // Exit needs a confirmation first; the same dialog appears in the drawer's exit item.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish closes only this activity; any activities below it in the task
                    // remain.
                    finish();

                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Closes the dialog and leaves the activity running.
                    dialog.cancel();

                }
            });
            // show returns at once; the buttons act later through their listeners.
            alert.create().show();
        }
        if(id == R.id.action_search)
        {
            // Reload by restarting this activity
            finish();
            // The new instance runs onCreate again and rebuilds the list and adapter. The check
            // below reads the network state as it is now.
            startActivity(getIntent());
            // The network state is read again when the item is tapped, because the value stored at
            // creation may be out of date.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // The same online test as in onCreate: no active network, or a network that is not yet
            // connected, counts as offline.
            if(info!=null && info.isConnected())
            {
                // Rebinds the existing list; no new addresses are fetched.
                getdata();
            }
            else
            {
                Toast.makeText(MainActivity.this,"Internet Not Connected!",Toast.LENGTH_SHORT).show();
            }

        }
        // Passes the item on to the superclass, which handles items that none of the checks above
        // matched.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


        int id = item.getItemId();
        // Each branch starts a new activity on top of this one, without finishing this one, so
        // Back returns here.
        if (id == R.id.wallpaper) {
            startActivity(new Intent(MainActivity.this,MainActivity2.class));
        } else if (id == R.id.wallpaper2) {
            // Starts another copy of this same screen over the current one.
            startActivity(new Intent(MainActivity.this,MainActivity.class));

        } else if (id == R.id.wallpaper3) {
            startActivity(new Intent(MainActivity.this,MainActivity3.class));

        }
        else if (id == R.id.wallpaper4) {
            startActivity(new Intent(MainActivity.this,MainActivity4.class));

        }
        else if (id == R.id.wallpaper5) {
            // The fifth wallpaper entry opens List_Main rather than a numbered activity.
            startActivity(new Intent(MainActivity.this,List_Main.class));

        }
        else if (id == R.id.favorites) {
            // Rebinds the same full list through a new adapter; nothing is filtered.
            getdata();

        }

        else if (id == R.id.Settings) {
            startActivity(new Intent(MainActivity.this,SettingsActivity.class));
        }
        else if (id == R.id.rate_us) {
// Opens this app's store page, with a web fallback; see rateme.
rateme();
        } else if (id == R.id.more_app) {
            MoreApp();

        }
        else if (id == R.id.shere) {
            // A plain-text send intent with the app name as the subject and the store link as the
            // body.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareSub = getString(R.string.app_name);
            // The link is built from the running package name; for example, a package a.b gives a
            // link ending in id=a.b.
            String shareBody="https://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick the target app each time, instead of using a saved
            // default.
            startActivity(Intent.createChooser(share, "shere Using"));

        }
        else if (id == R.id.exit){
            // The same confirmation as the menu's exit item; only the Yes button closes this
            // activity.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {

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
            alert.create().show();
        }

        // Runs after every branch, including the exit dialog, so the drawer is always closed when
        // the handler returns.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }

    /**
     * Opens the developer's page in the store, using the developer id from string resources.
     */
    public void MoreApp() {
        try {
            // The market scheme works only when a store app is installed to handle it; otherwise
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException anfe) {
            // The fallback opens the same developer page as a web address in a browser; this call
            // is not wrapped in a try, so a device with no app for it throws from here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }
    /**
     * Opens the store page of the package named in string resources, which can differ from the
     * running package name used by the share link.
     */
    public void rateme() {
        try {
            // The store app is tried first through the market scheme, as in MoreApp.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException anfe) {
            // When no store app is present, the same page opens over plain http in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }
}
