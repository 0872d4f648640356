package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

/**
 * One wallpaper of the grid: the URL of its image.
 */
public class Custom_Items {

    private final String imageUrl;

    public Custom_Items(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
