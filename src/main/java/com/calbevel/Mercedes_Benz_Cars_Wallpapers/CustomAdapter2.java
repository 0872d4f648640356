package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import android.content.Context;

import java.util.List;

/**
 * MainActivity2's adapter: the same cells as CustomAdapter.
 */
public class CustomAdapter2 extends CustomAdapter {

    public CustomAdapter2(List<Custom_Items> list, Context context) {
        super(list, context);
    }
}
