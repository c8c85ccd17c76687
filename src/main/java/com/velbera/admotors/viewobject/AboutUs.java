package com.velbera.admotors.viewobject;

public class AboutUs {
    public String aboutId;

    public String aboutTitle;

    public String aboutDescription;
}
