package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

/**
 * The drawer's fourth wallpaper page: MainActivity2's grid, toolbar, menu and drawer.
 */
public class MainActivity4 extends MainActivity2 {
}
