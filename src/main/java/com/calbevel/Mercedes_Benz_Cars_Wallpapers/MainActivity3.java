package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

/**
 * The drawer's third wallpaper page: MainActivity's grid, toolbar, menu and drawer.
 */
public class MainActivity3 extends MainActivity {
}
