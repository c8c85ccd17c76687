/*
 * Plain holder of an image id and its path text.
 */
package com.velbera.admotors.viewobject;

public class Image {
    public String imgId;

    public String imgPath;
}
