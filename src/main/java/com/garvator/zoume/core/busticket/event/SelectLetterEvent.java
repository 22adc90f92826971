/*
 * Carries one letter string as an event payload; the no-argument constructor leaves it null until
 * setCurrentLetter is called.
 */
package com.garvator.zoume.core.busticket.event;

public class SelectLetterEvent {
    private String currentLetter;

    public SelectLetterEvent() {
    }

    public SelectLetterEvent(String currentLetter) {
        this.currentLetter = currentLetter;
    }

    public String getCurrentLetter() {
        return currentLetter;
    }

    public void setCurrentLetter(String currentLetter) {
        this.currentLetter = currentLetter;
    }
}
