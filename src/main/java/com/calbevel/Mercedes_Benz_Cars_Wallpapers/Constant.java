/*
 * Holds mutable static settings shared across activities; MainActivity applies the theme value
 * before building its layout.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

class Constant {

    public static int nav_clicked;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color =  0xFF3B5998;
    public static int theme = R.style.AppTheme;
}
