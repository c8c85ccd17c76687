/*
 * Mutable record holding a chat user's id, name, last message and status.
 */
package com.velbera.admotors.viewobject.messageHolder;

public class ChatUserHolder {

    public String userId;

    public String userName;

    public String lastMessage;

    public String userStatus;
}
