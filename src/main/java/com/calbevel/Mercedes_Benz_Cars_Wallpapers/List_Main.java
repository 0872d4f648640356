/*
 * Everything MainActivity builds in onCreate is reused, and then the recyclerview's layout manager
 * is replaced with a one-column vertical LinearLayoutManager. The replacement must come after
 * super.onCreate, which creates the view being found.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The drawer's fifth page: MainActivity's wallpapers as a one-column list.
 */
public class List_Main extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
