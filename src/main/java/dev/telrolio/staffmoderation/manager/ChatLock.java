/*
 * An empty class with no fields and a constructor that does nothing; instances carry no behaviour.
 */
package dev.telrolio.staffmoderation.manager;

/**
 * The plugin's chat manager field (getChatManager()). It holds no state of its own: the chat
 * freeze lives in StaffToggle, and staff chat in StaffChatManager. Built with no arguments in
 * onEnable.
 */
public class ChatLock {

    public ChatLock() {
    }
}
