/*
 * Pairs a text string with an int image value. The only constructor requires both, so every
 * instance starts with each one set, and the setters can replace either afterwards.
 */
package com.welnolin.camlenio.models;

public class IntroModal {

    private String text;
    private int introImage;



    public IntroModal(String text, int introImage) {
        this.text = text;
        this.introImage = introImage;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIntroImage() {
        return introImage;
    }

    public void setIntroImage(int introImage) {
        this.introImage = introImage;
    }


}
