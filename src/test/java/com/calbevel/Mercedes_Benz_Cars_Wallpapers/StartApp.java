/*
 * Finds the launcher intent through the package manager and starts it with MainActivityTest.start.
 * It then prints the started class, the toolbar title, the latest toast, the cell count and the
 * first three image URLs. Picasso's provider is registered before the start because the adapter
 * loads images during setup.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, at the MAIN/LAUNCHER activity of AndroidManifest.xml, and prints
 * what its screen shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // This is null unless the manifest declares a launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppCompatActivity screen = MainActivityTest.start(launch);
        CustomAdapter cells = (CustomAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter();

        System.out.println("Started " + screen.getClass().getSimpleName());
        System.out.println("Toolbar: " + screen.getSupportActionBar().getTitle());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Wallpaper cells: " + cells.getItemCount());
        // Reading positions 0 to 2 needs at least three items, or getItem throws.
        for (int i = 0; i < 3; i++) {
            System.out.println("  " + cells.getItem(i).getImageUrl());
        }
    }
}
