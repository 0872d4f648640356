/*
 * Builds a list screen from R.array.theme_colors, with each row labelled by the colour's resource
 * entry name and drawn with a square swatch of that colour. Tapping a row stores its colour in
 * Constant.color and lets Methods.setColorTheme derive Constant.theme from it. The screen is then
 * recreated so the new theme applies.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the theme colours of Methods, each named after its style and shown in its colour. The
 * chosen one becomes Constant.color and, through Methods, Constant.theme.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so the window and views are built with it;
        // recreate() relies on this to show the colour just chosen.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        TypedArray colors = getResources().obtainTypedArray(R.array.theme_colors);
        final int[] values = new int[colors.length()];
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = colors.getColor(i, 0);
            // The row label is the entry name of the referenced colour resource; the tests expect
            // "red" at index 0.
            names[i] = getResources().getResourceEntryName(colors.getResourceId(i, 0));
        }
        // Both arrays are filled before the TypedArray is returned, so nothing reads it
        // afterwards.
        colors.recycle();

        // This is 48 dp in pixels: at density 2.0 the swatch is 96 px square and the padding
        // beside it is 96 / 3 = 32 px.
        final int swatch = (int) (48 * getResources().getDisplayMetrics().density);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                ColorDrawable color = new ColorDrawable(values[position]);
                color.setBounds(0, 0, swatch, swatch);
                row.setCompoundDrawables(color, null, null, null);
                row.setCompoundDrawablePadding(swatch / 3);
                return row;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Constant.color = values[position];
                new Methods().setColorTheme();
                recreate();
            }
        });
        setContentView(listView);
    }
}
