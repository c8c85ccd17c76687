/*
 * Pairs a user id with a name, set by the constructor but publicly writable afterward.
 */
package com.velbera.admotors.viewobject.messageHolder;

public class UserStatusHolder {

    public UserStatusHolder(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String userId;

    public String userName;
}
