/*
 * Maps the shared value Constant.color to a style resource and stores it in Constant.theme;
 * MainActivity2 passes that value to setTheme at the start of onCreate. The switch compares exact
 * int values, so a color must equal one of the twenty listed constants. Writing Constant.theme
 * does not restyle activities that already exist; only those created afterwards pick it up.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

class Methods{

    /**
     * Takes no arguments and returns nothing. It reads Constant.color, writes Constant.theme and
     * keeps no state of its own, so every Methods instance gives the same result.
     */
    public void setColorTheme(){
        // Every case ends in break, so exactly one assignment runs for any input.
        switch (Constant.color) {
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;

            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;

            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;

            // Any value not listed lands here, so Constant.theme always holds some style after the
            // call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }

}
