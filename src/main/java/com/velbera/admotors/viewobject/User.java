/*
 * Plain holder of a user's profile texts, embedded into Item under the user_ prefix, with rating
 * and date kept as strings.
 */
package com.velbera.admotors.viewobject;

public class User {
    public String userId;

    public String userName;

    public String userPhone;

    public String userEmail;

    public String userAddress;

    public String city;

    public String userAboutMe;

    public String userProfilePhoto;

    public String overallRating;

    public String addedDate;
}
